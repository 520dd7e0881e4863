/*
 * Adds AlbumPreviewActivity to the class-keyed injector map. When the activity is injected, the
 * factory builds a subcomponent that includes AlbumPreviewModule, so that module's bindings are
 * visible only within the activity's injector and its children.
 */
package unnamed;

import com.galsadex.date.business.album.preview.AlbumPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts AlbumPreviewActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.class })
public abstract class AlbumPreviewActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private AlbumPreviewActivityModule() {}

  // The key is the activity class, which the dispatching injector matches at injection time.
  @ClassKey(AlbumPreviewActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAlbumPreviewActivityInjector(
      AlbumPreviewActivitySubcomponent.Builder builder);

  // A new subcomponent is created per injection, since a factory is what gets bound.
  @Subcomponent(modules = AlbumPreviewModule.class)
  public interface AlbumPreviewActivitySubcomponent
      extends AndroidInjector<AlbumPreviewActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<AlbumPreviewActivity> {}
  }
}
