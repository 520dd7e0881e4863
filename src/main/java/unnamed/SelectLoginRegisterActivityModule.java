/*
 * Connects SelectLoginRegisterActivity to dagger.android: when the activity injects itself, the
 * factory stored under its class key creates the subcomponent, and that subcomponent's graph
 * carries the fragment injector binding that the included module contributes.
 */
package unnamed;

import com.galsadex.date.business.login.SelectLoginRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts SelectLoginRegisterActivity's injector factory into the dagger.android map under its class. The
 * subcomponent installs the SelectLoginRegisterFragment injector that SelectLoginRegisterFragmentModule
 * contributes.
 */
@Module(subcomponents = { SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.class })
public abstract class SelectLoginRegisterActivityModule {

  private SelectLoginRegisterActivityModule() {}

  @ClassKey(SelectLoginRegisterActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSelectLoginRegisterActivityInjector(
      SelectLoginRegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.class)
  public interface SelectLoginRegisterActivitySubcomponent
      extends AndroidInjector<SelectLoginRegisterActivity> {
    /**
     * Dagger generates the implementation of this factory; its create method takes the activity
     * instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<SelectLoginRegisterActivity> {}
  }
}
