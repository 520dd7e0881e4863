package unnamed;

import com.galsadex.date.business.mine.follow.FollowActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts FollowActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs the modules of the fragments it hosts: the pager, its follow/fans lists and visitors.
 */
@Module(subcomponents = FollowActivityModule.FollowActivitySubcomponent.class)
public abstract class FollowActivityModule {
  private FollowActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(FollowActivity.class)
  public abstract AndroidInjector.Factory<?> bindFollowActivity(FollowActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      FollowFragmentModule.class, FollowDetailFragmentModule.class, VisitorFragmentModule.class
  })
  public interface FollowActivitySubcomponent extends AndroidInjector<FollowActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<FollowActivity> {}
  }
}
