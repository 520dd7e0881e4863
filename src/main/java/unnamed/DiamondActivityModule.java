/*
 * Registers how Dagger builds the injector for DiamondActivity.
 */
package unnamed;

import com.galsadex.date.business.pay.diamond.DiamondActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts DiamondActivity's injector factory into the dagger.android map under its class. The
 * subcomponent installs DiamondFragmentModule.
 */
@Module(subcomponents =
        {DiamondActivityModule.DiamondActivitySubcomponent.class})
public abstract class DiamondActivityModule {

    // The private constructor keeps the module to binding declarations only.
    private DiamondActivityModule() {}

    // Binds the subcomponent factory as a generic AndroidInjector.Factory keyed by
    // DiamondActivity.class, so the dispatching injector finds it by the activity's class.
    @ClassKey(DiamondActivity.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindDiamondActivityInjector(
            DiamondActivitySubcomponent.Builder builder);

    @Subcomponent(modules = DiamondFragmentModule.class)
    public interface DiamondActivitySubcomponent
            extends AndroidInjector<DiamondActivity> {
        @Subcomponent.Factory
        interface Builder
                extends AndroidInjector.Factory<DiamondActivity> {}
    }
}
