/*
 * Registers two injector factories, one for the preview pager fragment and one for each page
 * fragment. They go into the same class-keyed map, so each fragment class finds its own
 * subcomponent. Neither subcomponent installs modules, so both only use bindings their parent
 * already offers.
 */
package unnamed;

import com.galsadex.date.business.album.preview.AlbumPreviewFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewItemFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

/** The fragments AlbumPreviewActivity hosts: the pager and its pages. */
@Module(subcomponents = {AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent.class,
    AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent.class})
public abstract class AlbumPreviewDependenciesModule {
  // The module only holds abstract bindings and is never instantiated.
  private AlbumPreviewDependenciesModule() {}

  // The key is the exact fragment class. A subclass would need its own entry.
  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAlbumPreviewFragmentInjector(AlbumPreviewFragmentSubcomponent.Builder builder);

  // Each page fragment that is injected gets a new subcomponent from this factory.
  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAlbumPreviewItemFragmentInjector(AlbumPreviewItemFragmentSubcomponent.Builder builder);

  // This subcomponent has no modules of its own. It resolves the fragment's fields from bindings
  // in its parent.
  @Subcomponent
  public interface AlbumPreviewFragmentSubcomponent extends AndroidInjector<AlbumPreviewFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AlbumPreviewFragment> {}
  }

  // This subcomponent is separate from the pager's, so the two fragments are injected
  // independently.
  @Subcomponent
  public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AlbumPreviewItemFragment> {}
  }
}
