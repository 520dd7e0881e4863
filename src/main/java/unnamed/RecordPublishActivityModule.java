/*
 * Registers RecordPublishActivity's injector factory in the dagger.android map under its class.
 * Its subcomponent installs four fragment modules, so the injector entries for those four
 * fragments exist inside this activity's subcomponent and they can be injected from there.
 */
package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts RecordPublishActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { RecordPublishActivityModule.RecordPublishActivitySubcomponent.class })
public abstract class RecordPublishActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private RecordPublishActivityModule() {}

  // The class key must match the activity's runtime class, since dagger.android finds the factory
  // by that class.
  @ClassKey(RecordPublishActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindRecordPublishActivityInjector(
      RecordPublishActivitySubcomponent.Builder builder);

  // RecordRewardActivityModule's subcomponent and RecordPublishDependenciesModule list these same
  // four modules. Editing this list leaves those copies unchanged, so a fragment added here is
  // only injectable under this activity.
  @Subcomponent(modules = {
      RecordPublishFragmentModule.class,
      RecordRewardFragmentModule.class,
      VideoCoverSelectFragmentModule.class,
      VideoPreviewFragmentModule.class
  })
  public interface RecordPublishActivitySubcomponent
      extends AndroidInjector<RecordPublishActivity> {
    // A @Subcomponent.Factory despite the name, so it is created with create(activity) and has no
    // setters.
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<RecordPublishActivity> {}
  }
}
