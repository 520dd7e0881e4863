package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.home.HomeFollowFragment;
import com.galsadex.date.business.home.model.HomeViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the injected fields of a HomeFollowFragment, using one provider per field.
 */
public final class HomeFollowFragment_MembersInjector implements InstanceMembersInjector<HomeFollowFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector;

  private final Provider2<ViewModelProvider.Factory> viewModelFactory;

  private final Provider2<AccountRepository> helper;

  private final Provider2<HomeViewModel> homeViewModel;

  public HomeFollowFragment_MembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> helper,
      Provider2<HomeViewModel> homeViewModel) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.helper = helper;
    this.homeViewModel = homeViewModel;
  }

  public static InstanceMembersInjector<HomeFollowFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> helper,
      Provider2<HomeViewModel> homeViewModel) {
    return new HomeFollowFragment_MembersInjector(dispatchingInjector, viewModelFactory, helper, homeViewModel);
  }

  /**
   * Static so it can be called on its own; it writes the field directly, so homeViewModel must
   * stay reachable from this package.
   */
  public static void injectHomeViewModel(HomeFollowFragment instance,
      HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  @Override
  public void injectMembers(HomeFollowFragment instance) {
    // Fields are set in a fixed order: the Android injector, then the shared base-fragment fields,
    // then homeViewModel. Each provider is queried again on every call.
    FragmentFieldInjector.injectAndroidInjector(instance, dispatchingInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAccountRepository(instance, helper.get());
    injectHomeViewModel(instance, homeViewModel.get());
  }
}
