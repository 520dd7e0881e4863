package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.home.model.HomeViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Each provider's get() is called once per injectMembers call.
 */
public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider2<ViewModelProvider.Factory> viewModelFactory;

  private final Provider2<AccountRepository> session;

  private final Provider2<HomeViewModel> viewModel;

  public HomeFragmentMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> session,
      Provider2<HomeViewModel> viewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.session = session;
    this.viewModel = viewModel;
  }

  public static MembersInjector<HomeFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> session,
      Provider2<HomeViewModel> viewModel) {
    return new HomeFragmentMembersInjector(androidInjector, viewModelFactory, session, viewModel);
  }

  /**
   * Assigns the field directly, so homeViewModel must stay accessible from this package.
   */
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.homeViewModel = viewModel;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Inherited members are set first, then the HomeFragment view model. The statement order is
    // the injection order.
    SupportFragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectSession(instance, session.get());
    injectViewModel(instance, viewModel.get());
  }
}
