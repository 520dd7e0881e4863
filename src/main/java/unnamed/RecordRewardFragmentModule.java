/*
 * Both record activity subcomponents install this module. Inside either of them,
 * RecordRewardFragment is therefore injected through the entry keyed by its class.
 */
package unnamed;

import com.galsadex.date.business.record.reward.RecordRewardFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the RecordRewardFragment injector builder in the map; the subcomponent adds no modules of its
 * own.
 */
@Module(subcomponents = RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.class)
public abstract class RecordRewardFragmentModule {

    /**
     * The module only holds abstract bindings, so nothing constructs it.
     */
    private RecordRewardFragmentModule() {
    }


    /**
     * The parameter is the Factory-annotated Builder. Dagger binds it to the map's
     * AndroidInjector.Factory value type under the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(RecordRewardFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(RecordRewardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RecordRewardFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<RecordRewardFragment> {
        }
    }
}
