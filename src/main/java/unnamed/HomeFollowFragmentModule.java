/*
 * Dagger module that declares a subcomponent for HomeFollowFragment. It binds the subcomponent's
 * factory into the multibound map keyed by the fragment class, where the Android injector looks up
 * how to inject that fragment.
 */
package unnamed;

import com.galsadex.date.business.home.HomeFollowFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.class
)
public abstract class HomeFollowFragmentModule {
  private HomeFollowFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFollowFragment.class)
  public abstract AndroidInjector.Factory<?> bindHomeFollowFragmentInjector(
      HomeFollowFragmentSubcomponent.Builder builder);

  /**
   * The nested Factory creates an injector for one HomeFollowFragment instance.
   */
  @Subcomponent
  public interface HomeFollowFragmentSubcomponent extends AndroidInjector<HomeFollowFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<HomeFollowFragment> {
    }
  }
}
