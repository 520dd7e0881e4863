/*
 * Dagger module that registers StrategyFragment's subcomponent factory in the class-keyed injector
 * map, so dagger-android can inject that fragment's dependencies.
 */
package unnamed;

import com.galsadex.date.business.message.StrategyFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(
        subcomponents = StrategyFragmentModule.StrategyFragmentSubcomponent.class
)
public abstract class StrategyFragmentModule {
    private StrategyFragmentModule() {
    }

    /**
     * Dagger generates the body. The StrategyFragment class is the map key and the
     * Factory-annotated Builder is the value, which the fragment's injection lookup retrieves.
     */
    @Binds
    @ClassKey(StrategyFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindStrategyFragmentBuilder(
            StrategyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<StrategyFragment> {
        }
    }
}
