/*
 * Gives VipCenterFragment its injector. VipCenterActivityModule installs this module, so this
 * subcomponent is a child of the activity's subcomponent and can use its bindings.
 */
package unnamed;

import com.galsadex.date.business.mine.vip.VipCenterFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the VipCenterFragment injector builder in the map; the subcomponent adds no modules of its own.
 */
@Module(subcomponents = VipCenterFragmentModule.VipCenterFragmentSubcomponent.class)
public abstract class VipCenterFragmentModule {

    private VipCenterFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(VipCenterFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(VipCenterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VipCenterFragmentSubcomponent extends AndroidInjector<VipCenterFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VipCenterFragment> {
        }
    }
}
