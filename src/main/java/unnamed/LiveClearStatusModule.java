/*
 * Registers a Dagger Android injector factory for LiveClearStatusFragment. The subcomponent's
 * factory is bound into a map keyed by the fragment class, and a dispatching injector looks up
 * that map to inject the fragment.
 */
package unnamed;

import com.common.live.fragment.LiveClearStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
@Module(
    subcomponents = {LiveClearStatusModule.LiveClearStatusSubcomponent.class}
)
public abstract class LiveClearStatusModule {
    // The private constructor means this abstract module can't be instantiated.
    private LiveClearStatusModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveClearStatusFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(LiveClearStatusSubcomponent.Builder builder);

    @Subcomponent
    public interface LiveClearStatusSubcomponent extends AndroidInjector<LiveClearStatusFragment> {
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<LiveClearStatusFragment> {
        }
    }
}
