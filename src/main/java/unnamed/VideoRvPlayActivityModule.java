/*
 * Lets dagger.android inject VideoRvPlayActivity through a subcomponent factory in the class-keyed
 * injector map. That subcomponent installs VideoRvPlayFragmentModule, so VideoRvPlayFragment's
 * subcomponent is its child and can use its bindings.
 */
package unnamed;

import com.galsadex.date.business.video.VideoRvPlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts VideoRvPlayActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent.class })
public abstract class VideoRvPlayActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private VideoRvPlayActivityModule() {}

  // DispatchingAndroidInjector finds this Builder by the activity's runtime class and calls create
  // with the activity instance.
  @ClassKey(VideoRvPlayActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindVideoRvPlayActivityInjector(
      VideoRvPlayActivitySubcomponent.Builder builder);

  @Subcomponent(modules = { VideoRvPlayFragmentModule.class })
  public interface VideoRvPlayActivitySubcomponent
      extends AndroidInjector<VideoRvPlayActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<VideoRvPlayActivity> {}
  }
}
