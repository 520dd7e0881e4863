/*
 * Registers RecordRewardActivity's injector factory in the dagger.android map under its class. Its
 * subcomponent installs the same four fragment modules as the record publish activity's
 * subcomponent, so those fragments can be injected inside this activity too.
 */
package unnamed;

import com.galsadex.date.business.record.reward.RecordRewardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts RecordRewardActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { RecordRewardActivityModule.RecordRewardActivitySubcomponent.class })
public abstract class RecordRewardActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private RecordRewardActivityModule() {}

  // The key is the exact activity class, because dagger.android finds the factory by the runtime
  // class of the instance it injects.
  @ClassKey(RecordRewardActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindRecordRewardActivityInjector(
      RecordRewardActivitySubcomponent.Builder builder);

  // Identical to the module list in RecordPublishActivityModule. Each copy is kept separately, so
  // a change to one list does not reach the other.
  @Subcomponent(modules = {
      RecordPublishFragmentModule.class,
      RecordRewardFragmentModule.class,
      VideoCoverSelectFragmentModule.class,
      VideoPreviewFragmentModule.class
  })
  public interface RecordRewardActivitySubcomponent
      extends AndroidInjector<RecordRewardActivity> {
    // This is a @Subcomponent.Factory, so it has a single create(activity) method despite the name
    // Builder.
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<RecordRewardActivity> {}
  }
}
