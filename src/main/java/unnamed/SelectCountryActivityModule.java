/*
 * Registers SelectCountryActivity with dagger.android, so injection of the activity finds its
 * factory by class, builds the subcomponent below and injects the activity. The subcomponent
 * installs SelectCountryFragmentModule, so each activity graph is the parent of that fragment's
 * injector.
 */
package unnamed;

import com.galsadex.date.business.login.selectcountry.SelectCountryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts SelectCountryActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { SelectCountryActivityModule.SelectCountryActivitySubcomponent.class })
public abstract class SelectCountryActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private SelectCountryActivityModule() {}

  // @Binds generates no method body. The subcomponent's factory becomes the map entry under the
  // activity class.
  @ClassKey(SelectCountryActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSelectCountryActivityInjector(
      SelectCountryActivitySubcomponent.Builder builder);

  // SelectCountryFragmentModule is installed here, so the fragment's subcomponent can resolve
  // anything this activity graph provides.
  @Subcomponent(modules = SelectCountryFragmentModule.class)
  public interface SelectCountryActivitySubcomponent
      extends AndroidInjector<SelectCountryActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<SelectCountryActivity> {}
  }
}
