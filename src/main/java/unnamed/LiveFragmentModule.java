/*
 * Lets dagger.android inject LiveFragment: the map entry under LiveFragment.class holds this
 * subcomponent's factory, whose create builds an injector for one fragment instance.
 */
package unnamed;

import com.common.live.fragment.LiveFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = LiveFragmentModule.LiveFragmentSubcomponent.class)
public abstract class LiveFragmentModule {
  private LiveFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindLiveFragmentInjector(LiveFragmentSubcomponent.Builder builder);

  /**
   * It installs no modules, so the fragment's fields come only from bindings of the enclosing
   * component.
   */
  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<LiveFragment> {}
  }
}
