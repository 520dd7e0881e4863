/*
 * Lets dagger.android inject FollowDetailFragment: a lookup by the fragment's class returns this
 * factory, which creates one subcomponent per fragment instance to set its members.
 * FollowActivityModule installs this module in FollowActivity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.mine.follow.FollowDetailFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts FollowDetailFragment's subcomponent factory into the class-keyed injector map.
 */
@Module(subcomponents = FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.class)
public abstract class FollowDetailFragmentModule {
  /**
   * Holds only abstract bindings, so Dagger never creates an instance.
   */
  private FollowDetailFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(FollowDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindFollowDetailFragment(FollowDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FollowDetailFragmentSubcomponent extends AndroidInjector<FollowDetailFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<FollowDetailFragment> {}
  }
}
