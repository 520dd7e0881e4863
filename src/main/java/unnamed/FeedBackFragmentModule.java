/*
 * Registers a Dagger Android injector for FeedBackFragment by declaring a subcomponent and filing
 * its factory, keyed by the fragment class, in the map of injector factories. Dispatching
 * injection for that fragment then uses this subcomponent.
 */
package unnamed;

import com.galsadex.date.business.main.FeedBackFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = FeedBackFragmentModule.FeedBackFragmentSubcomponent.class)
public abstract class FeedBackFragmentModule {

    private FeedBackFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedBackFragment.class)
    public abstract AndroidInjector.Factory<?> bindFeedBackFragment(FeedBackFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<FeedBackFragment> {
        }
    }
}
