package unnamed;

import com.galsadex.date.business.album.edit.AlbumEditFragment;

/**
 * This class is never instantiated; it only carries the abstract declaration below.
 */
@rg1(
    subcomponents = {AlbumEditFragmentModule.AlbumEditSubcomponent.class}
)
public abstract class AlbumEditFragmentModule {
   private AlbumEditFragmentModule() {
   }

   @kg1
   @ui1(AlbumEditFragment.class)
   @xi1
   public abstract yg1.b<?> bindAlbumEditFragmentInjector(AlbumEditSubcomponent.Builder builder);

   @ug1
   public interface AlbumEditSubcomponent extends yg1<AlbumEditFragment> {
      @ug1.b
      public interface Builder extends yg1.b<AlbumEditFragment> {
      }
   }
}
