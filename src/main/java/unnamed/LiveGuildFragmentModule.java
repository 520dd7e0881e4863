/*
 * Binds LiveGuildFragment's subcomponent factory into the class-keyed injector map, which the
 * dispatching injector reads when the fragment asks to be injected.
 */
package unnamed;

import com.common.live.fragment.LiveGuildFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.class}
)
public abstract class LiveGuildFragmentModule {
  private LiveGuildFragmentModule() {
  }

  @Binds
  @ClassKey(LiveGuildFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindLiveGuildFragment(
      LiveGuildFragmentSubcomponent.Builder builder
  );

  // This subcomponent has no modules of its own, so it resolves the fragment's fields from the
  // enclosing component alone. A second entry under LiveGuildFragment.class would stop the graph
  // from building.
  @Subcomponent
  public interface LiveGuildFragmentSubcomponent extends AndroidInjector<LiveGuildFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<LiveGuildFragment> {
    }
  }
}
