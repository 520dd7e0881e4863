/*
 * Dagger module that adds a subcomponent factory for RechargeListChipFragment to the class-keyed
 * map of AndroidInjector factories, so dagger-android can inject that fragment.
 */
package unnamed;

import com.galsadex.date.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
@Module(subcomponents = RechargeListChipModule.RechargeListChipSubcomponent.class)
public abstract class RechargeListChipModule {
    private RechargeListChipModule() {}

    /**
     * Binds the factory interface into the map under the fragment's class key, and Dagger
     * generates its implementation.
     */
    @Binds
    @IntoMap
    @ClassKey(RechargeListChipFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSubcomponentBuilder(RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder builder);

    /**
     * Subcomponent whose injector fills the fragment's injected members.
     */
    @Subcomponent
    public interface RechargeListChipSubcomponent extends AndroidInjector<RechargeListChipFragment> {
        @Subcomponent.Factory
        public interface RechargeListChipSubcomponentBuilder extends AndroidInjector.Factory<RechargeListChipFragment> { }
    }

}
