/*
 * Registers LiveFollowFragment with dagger.android: a subcomponent injects the fragment, and its
 * factory goes into the injector-factory map, where a dispatching injector looks it up when the
 * fragment asks to be injected.
 */
package unnamed;

import com.common.live.fragment.LiveFollowFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.class}
)
public abstract class LiveFollowFragmentModule {
  private LiveFollowFragmentModule() {
  }

  // Dagger implements this binding; @IntoMap with @ClassKey stores the subcomponent's factory
  // under LiveFollowFragment.class.
  @Binds
  @ClassKey(LiveFollowFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindLiveFollowFragment(
      LiveFollowFragmentSubcomponent.Builder builder
  );

  @Subcomponent
  public interface LiveFollowFragmentSubcomponent extends AndroidInjector<LiveFollowFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<LiveFollowFragment> {
    }
  }
}
