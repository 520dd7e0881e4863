/*
 * Registers SelectCountryPhoneAreaCodeActivity with dagger.android, so injection finds the
 * activity's factory by class and builds a subcomponent for it. That subcomponent installs
 * SelectCountryPhoneAreaCodeFragmentModule, which makes each activity graph the parent of the
 * injectors that module contributes.
 */
package unnamed;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts SelectCountryPhoneAreaCodeActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.class })
public abstract class SelectCountryPhoneAreaCodeActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private SelectCountryPhoneAreaCodeActivityModule() {}

  // @Binds generates no body. The generated subcomponent factory becomes the map value under this
  // activity's class.
  @ClassKey(SelectCountryPhoneAreaCodeActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSelectCountryPhoneAreaCodeActivityInjector(
      SelectCountryPhoneAreaCodeActivitySubcomponent.Builder builder);

  // Modules listed here contribute child subcomponents, and those children can use the bindings
  // this activity graph provides.
  @Subcomponent(modules = SelectCountryPhoneAreaCodeFragmentModule.class)
  public interface SelectCountryPhoneAreaCodeActivitySubcomponent
      extends AndroidInjector<SelectCountryPhoneAreaCodeActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity> {}
  }
}
