/*
 * Registers RegisterUserInfoFragment's injector factory in the dagger.android map under its class.
 * The register activity's subcomponent installs this module, so the fragment is injected inside
 * that activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.login.register.RegisterUserInfoFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.class)
public abstract class RegisterUserInfoFragmentModule {
  private RegisterUserInfoFragmentModule() {}

  /**
   * The key has to be the fragment's exact class, because the injector finds the factory by the
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterUserInfoFragment.class)
  public abstract AndroidInjector.Factory<?> bindRegisterUserInfoFragmentInjector(RegisterUserInfoFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it only has its parents' bindings.
   */
  @Subcomponent
  public interface RegisterUserInfoFragmentSubcomponent extends AndroidInjector<RegisterUserInfoFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<RegisterUserInfoFragment> {}
  }
}
