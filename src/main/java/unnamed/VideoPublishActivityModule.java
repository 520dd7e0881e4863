/*
 * Lets dagger.android inject VideoPublishActivity through a subcomponent factory in the
 * class-keyed injector map. Unlike the other activity modules here, its subcomponent installs no
 * modules, so it carries no fragment subcomponents as children.
 */
package unnamed;

import com.galsadex.date.business.album.publish.VideoPublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts VideoPublishActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { VideoPublishActivityModule.VideoPublishActivitySubcomponent.class })
public abstract class VideoPublishActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private VideoPublishActivityModule() {}

  // DispatchingAndroidInjector finds this Builder by the activity's runtime class and calls create
  // with the activity instance.
  @ClassKey(VideoPublishActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindVideoPublishActivityInjector(
      VideoPublishActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VideoPublishActivitySubcomponent
      extends AndroidInjector<VideoPublishActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<VideoPublishActivity> {}
  }
}
