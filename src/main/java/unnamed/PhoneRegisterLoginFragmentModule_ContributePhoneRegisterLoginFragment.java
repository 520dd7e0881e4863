/*
 * Gives PhoneRegisterLoginFragment its dagger.android subcomponent and puts that subcomponent's
 * factory into the injector map under the fragment's class. The login activity's subcomponent
 * installs this module.
 */
package unnamed;

import com.galsadex.date.business.login.phone.PhoneRegisterLoginFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.class)
public abstract class PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment {
  /**
   * Never instantiated.
   */
  private PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment() {}

  /**
   * The parameter type here is the nested Factory interface; Dagger binds it by type, whatever the
   * interface is named.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneRegisterLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneRegisterLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneRegisterLoginFragmentSubcomponent extends AndroidInjector<PhoneRegisterLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneRegisterLoginFragment> {}
  }
}
