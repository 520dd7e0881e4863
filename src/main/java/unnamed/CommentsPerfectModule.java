/*
 * Dagger module that adds the factory of a subcomponent injecting CommentsPerfectDialogFragment
 * into the AndroidInjector factory map, keyed by that fragment's class.
 */
package unnamed;

import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = {CommentsPerfectModule.CommentsPerfectSubcomponent.class})
public abstract class CommentsPerfectModule {

  // Instances are never needed, because the module only declares bindings.
  private CommentsPerfectModule() {}

  @Binds
  @IntoMap
  @ClassKey(CommentsPerfectDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjector(CommentsPerfectSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentsPerfectSubcomponent extends AndroidInjector<CommentsPerfectDialogFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CommentsPerfectDialogFragment> {}
  }
}
