/*
 * Registers a Dagger Android injector for BlockDialogFragment. The module declares a subcomponent
 * whose factory builds an AndroidInjector for that fragment, then binds that factory into the
 * multibound map keyed by the fragment's class.
 */
package unnamed;

import com.galsadex.date.business.message.BlockDialogFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = BlockDialogComponent.BlockDialogSubcomponent.class)
public abstract class BlockDialogComponent {

    private BlockDialogComponent() {}

    @Subcomponent
    public interface BlockDialogSubcomponent extends AndroidInjector<BlockDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlockDialogFragment> {}
    }

    /**
     * The map key has to be the fragment's own class, because dispatching injection looks the
     * factory up by the runtime class of the instance being injected.
     */
    @Binds
    @ClassKey(BlockDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> subcomponentBuilder(
            BlockDialogComponent.BlockDialogSubcomponent.Factory builder);
}
