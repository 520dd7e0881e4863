/*
 * Registers an injector factory for LiveListFragment in Dagger's class-keyed map of
 * AndroidInjector factories, backed by the nested subcomponent.
 */
package unnamed;

import com.common.live.fragment.LiveListFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {LiveListFragmentModule.LiveListFragmentSubcomponent.class}
)
public abstract class LiveListFragmentModule {
  private LiveListFragmentModule() {
  }

  // Dagger provides the bound value by generating the subcomponent's factory, so injection
  // requests for LiveListFragment are looked up by that class key.
  @Binds
  @ClassKey(LiveListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindLiveListFragment(
      LiveListFragmentSubcomponent.Builder builder
  );

  @Subcomponent
  public interface LiveListFragmentSubcomponent extends AndroidInjector<LiveListFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<LiveListFragment> {
    }
  }
}
