package unnamed;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeFragment;

@ComponentModule(subcomponents = {
        SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.class
})
public abstract class SelectCountryPhoneAreaCodeFragmentModule {
    // Never instantiated. The class exists only to declare bindings.
    private SelectCountryPhoneAreaCodeFragmentModule() {
    }

    // Binds the subcomponent builder into a map keyed by the fragment class, so the fragment's
    // injector can be found by its class.
    @MethodModules
    @IntoMapBinding
    @ClassMapKey(SelectCountryPhoneAreaCodeFragment.class)
    public abstract TypedInjector.AndroidInjectorBuilder<?>
    bindSelectCountryPhoneAreaCodeFragment(SelectCountryPhoneAreaCodeFragmentSubcomponent.Builder builder);

    @InjectorSubcomponent
    public interface SelectCountryPhoneAreaCodeFragmentSubcomponent
            extends TypedInjector<SelectCountryPhoneAreaCodeFragment> {
        @InjectorSubcomponent.Builder
        interface Builder extends TypedInjector
                .AndroidInjectorBuilder<SelectCountryPhoneAreaCodeFragment> {
        }
    }
}
