/*
 * Lets dagger.android inject VideoClipActivity through a subcomponent factory kept in the
 * class-keyed injector map. That subcomponent installs VideoClipFragmentModule, so
 * VideoClipFragment's subcomponent is its child.
 */
package unnamed;

import com.galsadex.date.business.record.clip.VideoClipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts VideoClipActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { VideoClipActivityModule.VideoClipActivitySubcomponent.class })
public abstract class VideoClipActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private VideoClipActivityModule() {}

  // @Binds makes the Builder itself the map value. DispatchingAndroidInjector looks it up by the
  // activity's runtime class and calls create with the instance.
  @ClassKey(VideoClipActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindVideoClipActivityInjector(
      VideoClipActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VideoClipFragmentModule.class)
  public interface VideoClipActivitySubcomponent
      extends AndroidInjector<VideoClipActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<VideoClipActivity> {}
  }
}
