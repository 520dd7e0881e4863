/*
 * Declares a subcomponent that injects LiveRoomFragment.EmptyFragment and hands its factory to
 * dagger.android's class-keyed lookup.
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
 * Puts the live room activity's EmptyFragment injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = {EmptyFragmentModule.EmptyFragmentSubcomponent.class})
public abstract class EmptyFragmentModule {
    // Private, since the module holds only abstract bindings and Dagger never creates an instance
    // of it.
    private EmptyFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveRoomFragment.EmptyFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(EmptyFragmentSubcomponent.Factory factory);

    // Lists no modules, so the fragment's members come from the parent component's graph.
    @Subcomponent
    public interface EmptyFragmentSubcomponent extends AndroidInjector<LiveRoomFragment.EmptyFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LiveRoomFragment.EmptyFragment> {
        }
    }
}
