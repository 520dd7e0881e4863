/*
 * Registers SelectEnvironmentFragment with dagger.android. It declares an injector subcomponent
 * for the fragment, and @Binds @IntoMap @ClassKey put that subcomponent's factory into the map
 * keyed by the fragment class, where DispatchingAndroidInjector looks it up.
 */
package unnamed;

import com.galsadex.date.business.login.setting.SelectEnvironmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
@Module(
        subcomponents = {SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.class}
)
public abstract class SelectEnvironmentFragmentModule {

    @Subcomponent
    public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
        @Subcomponent.Factory
        public interface SelectEnvironmentFragmentSubcomponentBuilder
                extends AndroidInjector.Factory<SelectEnvironmentFragment> {
        }
    }

    // Only Dagger reads this module; its binding is abstract, so no instance is ever needed.
    private SelectEnvironmentFragmentModule() {}

    @Binds
    @ClassKey(SelectEnvironmentFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSelectEnvironmentFragmentInjector(
            SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder builder);
}
