package unnamed;

import com.galsadex.date.business.home.HomeFollowFragment;

@ComponentModule(
    subcomponents = HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.class
)
public abstract class HomeFollowFragmentModule {
  private HomeFollowFragmentModule() {}

  /**
   * Puts the subcomponent factory into the injector map under HomeFollowFragment.class, so the
   * dispatching injector can find it for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFollowFragment.class)
  public abstract AndroidInjector.Factory<?> bindHomeFollowFragmentInjector(
      HomeFollowFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFollowFragmentSubcomponent extends AndroidInjector<HomeFollowFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<HomeFollowFragment> {
    }
  }
}
