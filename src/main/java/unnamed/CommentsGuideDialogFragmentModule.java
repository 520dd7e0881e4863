/*
 * Registers a Dagger Android injector for CommentsGuideDialogFragment. The module declares a
 * subcomponent, and the @Binds @IntoMap method files that subcomponent's factory in the
 * class-keyed map of injector factories. Dispatching injection for that fragment class then
 * reaches this subcomponent.
 */
package unnamed;

import com.galsadex.date.business.main.CommentsGuideDialogFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.class)
public abstract class CommentsGuideDialogFragmentModule {

    private CommentsGuideDialogFragmentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommentsGuideDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindCommentsGuideDialogFragment(CommentsGuideDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommentsGuideDialogFragmentSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {

        /**
         * The factory creates the subcomponent's injector for a given fragment instance.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<CommentsGuideDialogFragment> {
        }
    }
}
