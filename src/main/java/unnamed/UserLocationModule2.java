/*
 * Dagger module that adds a subcomponent factory for UserLocationFragment to the class-keyed map
 * of AndroidInjector factories, so dagger-android can inject that fragment.
 */
package unnamed;

import com.galsadex.date.business.main.UserLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
@Module(subcomponents = UserLocationModule2.UserLocationSubcomponent.class)
public abstract class UserLocationModule2 {
    private UserLocationModule2() {}

    /**
     * Places the generated factory in the map under the fragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(UserLocationFragment.class)
    public abstract AndroidInjector.Factory<?>
    bindSubcomponentBuilder(UserLocationSubcomponent.UserLocationSubcomponentBuilder builder);

    /**
     * Subcomponent whose injector fills the fragment's injected members.
     */
    @Subcomponent
    public interface UserLocationSubcomponent extends AndroidInjector<UserLocationFragment> {
        @Subcomponent.Factory
        public interface UserLocationSubcomponentBuilder extends AndroidInjector.Factory<UserLocationFragment> { }
    }

}
