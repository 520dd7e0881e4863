/*
 * Dagger module that declares a subcomponent for SelectCountryPhoneAreaCodeFragment and puts that
 * subcomponent's factory into the injector map under the fragment's class, so the fragment can be
 * injected through that map.
 */
package unnamed;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {
        SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.class
})
public abstract class SelectCountryPhoneAreaCodeFragmentModule {
    // Private constructor: the module is only read by Dagger and is never instantiated.
    private SelectCountryPhoneAreaCodeFragmentModule() {
    }

    @MethodModules
    @IntoMap
    @ClassKey(SelectCountryPhoneAreaCodeFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSelectCountryPhoneAreaCodeFragment(SelectCountryPhoneAreaCodeFragmentSubcomponent.Builder builder);

    // Subcomponent whose factory builds the injector for one fragment instance.
    @Subcomponent
    public interface SelectCountryPhoneAreaCodeFragmentSubcomponent
            extends AndroidInjector<SelectCountryPhoneAreaCodeFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector
                .Factory<SelectCountryPhoneAreaCodeFragment> {
        }
    }
}
