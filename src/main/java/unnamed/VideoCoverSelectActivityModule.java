/*
 * Lets dagger.android inject VideoCoverSelectActivity and the fragments whose modules its
 * subcomponent installs. VideoPreviewActivityModule installs the same four modules, and each
 * activity subcomponent gets its own child copies of them.
 */
package unnamed;

import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts VideoCoverSelectActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.class })
public abstract class VideoCoverSelectActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private VideoCoverSelectActivityModule() {}

  // The lookup key is the activity's exact class, so this factory serves VideoCoverSelectActivity
  // instances.
  @ClassKey(VideoCoverSelectActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindVideoCoverSelectActivityInjector(
      VideoCoverSelectActivitySubcomponent.Builder builder);

  // Listing a fragment module here makes that fragment's subcomponent a child of this activity
  // subcomponent.
  @Subcomponent(modules = {
      RecordPublishFragmentModule.class,
      RecordRewardFragmentModule.class,
      VideoCoverSelectFragmentModule.class,
      VideoPreviewFragmentModule.class
  })
  public interface VideoCoverSelectActivitySubcomponent
      extends AndroidInjector<VideoCoverSelectActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<VideoCoverSelectActivity> {}
  }
}
