/*
 * Gives SysPopupDialogFragment its dagger-android injector, created per fragment through the
 * subcomponent declared below.
 */
package unnamed;

import com.galsadex.date.business.main.dialog.SysPopupDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Declaring the subcomponent here lets Dagger generate the Builder that bindInjectorFactory
 * receives; without it that binding has no source.
 */
@Module(subcomponents = {SysPopupDialogModule.SysPopupDialogSubcomponent.class})
public abstract class SysPopupDialogModule {
    // This adds the subcomponent factory to the injector map under SysPopupDialogFragment, which lets
    // injection find it by class.
    @Binds
    @IntoMap
    @ClassKey(SysPopupDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(SysPopupDialogSubcomponent.Builder builder);

    private SysPopupDialogModule() {
    }

    // Dagger generates inject(SysPopupDialogFragment) from AndroidInjector, filling the fragment's
    // injected members.
    @Subcomponent
    public interface SysPopupDialogSubcomponent extends AndroidInjector<SysPopupDialogFragment> {
        /**
         * Each create(fragment) call builds a new subcomponent for that fragment instance.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<SysPopupDialogFragment> {
        }
    }

}
