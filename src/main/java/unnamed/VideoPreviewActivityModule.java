/*
 * Lets dagger.android inject VideoPreviewActivity and the fragments whose modules its subcomponent
 * installs. VideoCoverSelectActivityModule lists the same four modules, and each activity
 * subcomponent keeps its own child copies of them.
 */
package unnamed;

import com.galsadex.date.business.record.preview.VideoPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts VideoPreviewActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.class })
public abstract class VideoPreviewActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private VideoPreviewActivityModule() {}

  // The lookup key is the activity's exact class, so this factory serves VideoPreviewActivity
  // instances.
  @ClassKey(VideoPreviewActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindVideoPreviewActivityInjector(
      VideoPreviewActivitySubcomponent.Builder builder);

  // Each listed fragment module makes that fragment's subcomponent a child of this one.
  @Subcomponent(modules = {
      RecordPublishFragmentModule.class,
      RecordRewardFragmentModule.class,
      VideoCoverSelectFragmentModule.class,
      VideoPreviewFragmentModule.class
  })
  public interface VideoPreviewActivitySubcomponent
      extends AndroidInjector<VideoPreviewActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<VideoPreviewActivity> {}
  }
}
