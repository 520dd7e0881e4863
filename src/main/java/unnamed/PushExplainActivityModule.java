/*
 * When dagger.android injects a PushExplainActivity, it finds the Builder bound here and creates a
 * PushExplainActivitySubcomponent for that activity instance. That subcomponent includes
 * PushExplainFragmentModule, so PushExplainFragment's injector can be reached from inside the
 * activity's graph.
 */
package unnamed;

import com.galsadex.date.business.message.push.PushExplainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts PushExplainActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { PushExplainActivityModule.PushExplainActivitySubcomponent.class })
public abstract class PushExplainActivityModule {

  // The class is abstract and the constructor private, so the module is never instantiated; Dagger
  // only reads its binding.
  private PushExplainActivityModule() {}

  @ClassKey(PushExplainActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindPushExplainActivityInjector(
      PushExplainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = { PushExplainFragmentModule.class })
  public interface PushExplainActivitySubcomponent
      extends AndroidInjector<PushExplainActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<PushExplainActivity> {}
  }
}
