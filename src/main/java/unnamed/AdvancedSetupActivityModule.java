/*
 * Lets dagger-android create AdvancedSetupActivity's injector on demand. The dispatching injector
 * finds the factory under the activity's class and builds the subcomponent. Fragments inside that
 * activity can then use the bindings AdvancedSetupFragmentModule adds.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts AdvancedSetupActivity's subcomponent factory into the class-keyed injector map. The
 * subcomponent installs AdvancedSetupFragmentModule.
 */
@Module(subcomponents = AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.class)
public abstract class AdvancedSetupActivityModule {
  /**
   * The module only holds abstract bindings and is never instantiated.
   */
  private AdvancedSetupActivityModule() {}

  /**
   * This binds the subcomponent factory, not an instance, so a new subcomponent is created for
   * each injection.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvancedSetupActivity.class)
  public abstract AndroidInjector.Factory<?> bindAdvancedSetupActivity(AdvancedSetupActivitySubcomponent.Builder builder);

  /**
   * Modules listed here are visible only inside the activity's injector, not app-wide.
   */
  @Subcomponent(modules = {
      AdvancedSetupFragmentModule.class
  })
  public interface AdvancedSetupActivitySubcomponent extends AndroidInjector<AdvancedSetupActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<AdvancedSetupActivity> {}
  }
}
