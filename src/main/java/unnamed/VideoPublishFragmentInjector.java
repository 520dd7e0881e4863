/*
 * Writes the AlbumEditViewModel into VideoPublishFragment's vm field, which must be public because
 * the fragment sits in another package.
 */
package unnamed;

import com.galsadex.date.business.album.edit.AlbumEditViewModel;
import com.galsadex.date.business.album.publish.VideoPublishFragment;

public final class VideoPublishFragmentInjector {
  private VideoPublishFragmentInjector() {
  }

  public static void injectAlbumEditViewModel(VideoPublishFragment instance, AlbumEditViewModel vm) {
    instance.vm = vm;
  }
}
