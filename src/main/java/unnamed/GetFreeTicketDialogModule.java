/*
 * Lets dagger.android inject GetFreeTicketDialogFragment through a subcomponent of its own, whose
 * factory is bound into the class-keyed injector map.
 */
package unnamed;

import com.galsadex.date.business.main.dialog.GetFreeTicketDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
@Module(subcomponents = {GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent.class})
public abstract class GetFreeTicketDialogModule {
    // This adds the subcomponent factory to the injector map under GetFreeTicketDialogFragment, which lets
    // injection find it by class.
    @Binds
    @IntoMap
    @ClassKey(GetFreeTicketDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(GetFreeTicketDialogSubcomponent.Builder builder);

    // Private, as the module holds only abstract bindings and Dagger never needs an instance.
    private GetFreeTicketDialogModule() {
    }

    // Has no modules of its own; the fragment's members come from the parent graph.
    @Subcomponent
    public interface GetFreeTicketDialogSubcomponent extends AndroidInjector<GetFreeTicketDialogFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<GetFreeTicketDialogFragment> {
        }
    }

}
