/*
 * Dagger module that puts the factory of a subcomponent for AlbumEditFragment into a multibinding
 * map keyed by the fragment's class; listing that subcomponent in the annotation makes Dagger
 * generate it, so its factory can be bound.
 */
package unnamed;

import com.galsadex.date.business.album.edit.AlbumEditFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {AlbumEditFragmentModule.AlbumEditSubcomponent.class}
)
public abstract class AlbumEditFragmentModule {
   // The module is never instantiated, since its only binding is abstract.
   private AlbumEditFragmentModule() {
   }

   @Binds
   @ClassKey(AlbumEditFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAlbumEditFragmentInjector(AlbumEditSubcomponent.Builder builder);

   @Subcomponent
   public interface AlbumEditSubcomponent extends AndroidInjector<AlbumEditFragment> {
      @Subcomponent.Factory
      public interface Builder extends AndroidInjector.Factory<AlbumEditFragment> {
      }
   }
}
