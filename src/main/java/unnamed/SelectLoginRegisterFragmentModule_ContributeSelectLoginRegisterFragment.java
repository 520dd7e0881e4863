/*
 * Contributes SelectLoginRegisterFragment's injector: its subcomponent factory goes into the
 * dagger.android map under the fragment's class. SelectLoginRegisterActivityModule's subcomponent
 * installs this module, so every fragment graph is created as a child of that activity's graph and
 * sees its bindings.
 */
package unnamed;

import com.galsadex.date.business.login.SelectLoginRegisterFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.class)
public abstract class SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment {
  private SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment() {}

  /**
   * Binding the factory widened to AndroidInjector.Factory<?> is what lets the map hold factories
   * for different fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLoginRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLoginRegisterFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the fragment's graph uses only what its parent provides.
   */
  @Subcomponent
  public interface SelectLoginRegisterFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLoginRegisterFragment> {}
  }
}
