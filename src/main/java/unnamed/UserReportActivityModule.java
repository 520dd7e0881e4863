/*
 * Lets dagger.android inject UserReportActivity through a class-keyed factory entry; the
 * activity's subcomponent installs UserReportFragmentModule, so UserReportFragment is injected
 * from a child of it.
 */
package unnamed;

import com.galsadex.date.business.message.UserReportActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = UserReportActivityModule.UserReportActivitySubcomponent.class)
public abstract class UserReportActivityModule {
  private UserReportActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(UserReportActivity.class)
  public abstract AndroidInjector.Factory<?> bindUserReportActivityInjector(UserReportActivitySubcomponent.Builder builder);

  /**
   * Because the fragment module is installed here, the fragment's subcomponent can also use the
   * bindings of this activity subcomponent.
   */
  @Subcomponent(modules = UserReportFragmentModule.class)
  public interface UserReportActivitySubcomponent extends AndroidInjector<UserReportActivity> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<UserReportActivity> {}
  }
}
