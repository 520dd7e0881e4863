/*
 * Lets dagger.android inject FollowFragment by its class. FollowActivityModule installs this
 * module, so the entry is part of FollowActivity's subcomponent graph.
 */
package unnamed;

import com.galsadex.date.business.mine.follow.vo.FollowFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts FollowFragment's subcomponent factory into the class-keyed injector map.
 */
@Module(subcomponents = FollowFragmentModule.FollowFragmentSubcomponent.class)
public abstract class FollowFragmentModule {
  private FollowFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(FollowFragment.class)
  public abstract AndroidInjector.Factory<?> bindFollowFragment(FollowFragmentSubcomponent.Builder builder);

  /**
   * Each create call on the factory builds a new subcomponent bound to the given fragment.
   */
  @Subcomponent
  public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<FollowFragment> {}
  }
}
