/*
 * Dagger module that puts StrategyActivity's injector factory into the Android injector map. The
 * nested subcomponent is configured with StrategyFragmentModule, and its Factory is bound under
 * the activity's class key.
 */
package unnamed;

import com.galsadex.date.business.message.StrategyActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = StrategyActivityModule.StrategySubcomponent.class)
public abstract class StrategyActivityModule {

    private StrategyActivityModule() {
    }

    /**
     * A lookup for StrategyActivity in the injector map returns this factory, which builds a
     * StrategySubcomponent.
     */
    @Binds
    @ClassKey(StrategyActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindStrategyActivity(StrategySubcomponent.Builder builder);

    @Subcomponent(modules = StrategyFragmentModule.class)
    public interface StrategySubcomponent extends AndroidInjector<StrategyActivity> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<StrategyActivity> {
        }
    }
}
