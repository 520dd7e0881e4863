/*
 * Declares the subcomponent that injects a LiveRoomFragment and hands its factory to
 * dagger.android. The module is abstract with a private constructor, so it is never instantiated
 * and only carries declarations for Dagger to read.
 */
package unnamed;

import com.common.live.fragment.LiveRoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts LiveRoomFragment's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = {LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.class})
public abstract class LiveRoomFragmentModule {
    private LiveRoomFragmentModule() {
    }

    // Dagger implements this @Binds method; the factory is exposed as a wildcard
    // AndroidInjector.Factory, the map's value type.
    @Binds
    @IntoMap
    @ClassKey(LiveRoomFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(LiveRoomFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LiveRoomFragmentSubcomponent extends AndroidInjector<LiveRoomFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LiveRoomFragment> {
        }
    }
}
