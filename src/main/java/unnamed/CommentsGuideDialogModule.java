/*
 * Dagger module that lets CommentsGuideDialogFragment be injected through dagger-android. It
 * declares a subcomponent for the fragment and binds that subcomponent's factory into the
 * multibound map, keyed by the fragment class, where the dispatching injector looks it up.
 */
package unnamed;

import com.galsadex.date.business.main.CommentsGuideDialogFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = CommentsGuideDialogModule.CommentsGuideDialogSubcomponent.class)
public abstract class CommentsGuideDialogModule  {
  /**
   * Never instantiated; Dagger uses only the abstract bindings.
   */
  private CommentsGuideDialogModule() {}

  @Binds
  @ClassKey(CommentsGuideDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindFactory(CommentsGuideDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentsGuideDialogSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<CommentsGuideDialogFragment> {}
  }
}
