/*
 * Registers a Dagger Android injector factory for MainPromptDialog. The subcomponent's factory is
 * bound into a map keyed by the dialog class, and a dispatching injector looks up that map when it
 * injects the dialog.
 */
package unnamed;

import com.galsadex.date.business.main.MainPromptDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
@Module(subcomponents = {MainPromptDialogModule.MainPromptDialogSubcomponent.class})
public abstract class MainPromptDialogModule {
    @Binds
    @IntoMap
    @ClassKey(MainPromptDialog.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(MainPromptDialogSubcomponent.Builder builder);

    // The private constructor means this abstract module can't be instantiated.
    private MainPromptDialogModule() {
    }

    @Subcomponent
    public interface MainPromptDialogSubcomponent extends AndroidInjector<MainPromptDialog> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<MainPromptDialog> {
        }
    }

}
