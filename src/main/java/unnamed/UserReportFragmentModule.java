/*
 * Lets dagger.android inject UserReportFragment by filing the nested subcomponent's factory under
 * the fragment's class; UserReportActivityModule installs this module, so the entry lives in the
 * report activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.message.UserReportFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = UserReportFragmentModule.UserReportFragmentSubcomponent.class)
public abstract class UserReportFragmentModule {
  private UserReportFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(UserReportFragment.class)
  public abstract AndroidInjector.Factory<?> bindUserReportFragmentInjector(UserReportFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules; the fragment gets the report activity subcomponent's bindings and those
   * above it.
   */
  @Subcomponent
  public interface UserReportFragmentSubcomponent extends AndroidInjector<UserReportFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<UserReportFragment> {}
  }
}
