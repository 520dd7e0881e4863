/*
 * Contributes SelectCountryFragment's injector to the dagger.android map, keyed by the fragment's
 * class. SelectCountryActivityModule's subcomponent installs this module, so the fragment's graph
 * is a child of the activity's. The nested factory is named Factory instead of Builder, and the
 * bind method takes that type.
 */
package unnamed;

import com.galsadex.date.business.login.selectcountry.SelectCountryFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.class)
public abstract class SelectCountryFragmentModule {
  private SelectCountryFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryFragment> {}
  }
}
