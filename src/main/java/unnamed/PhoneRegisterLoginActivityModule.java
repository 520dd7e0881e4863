/*
 * Registers PhoneRegisterLoginActivity with dagger.android. Its subcomponent installs the fragment
 * module, so PhoneRegisterLoginFragment's injector factory is bound within the activity's scope.
 */
package unnamed;

import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts PhoneRegisterLoginActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.class })
public abstract class PhoneRegisterLoginActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private PhoneRegisterLoginActivityModule() {}

  // The class key is how dagger.android's dispatching injector looks up this factory for an
  // activity instance.
  @ClassKey(PhoneRegisterLoginActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindPhoneRegisterLoginActivityInjector(
      PhoneRegisterLoginActivitySubcomponent.Builder builder);

  // Installing the fragment module adds PhoneRegisterLoginFragment's factory to this
  // subcomponent's injector map.
  @Subcomponent(modules = PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.class)
  public interface PhoneRegisterLoginActivitySubcomponent
      extends AndroidInjector<PhoneRegisterLoginActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<PhoneRegisterLoginActivity> {}
  }
}
