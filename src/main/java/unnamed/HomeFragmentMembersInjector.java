/*
 * Dagger members injector for HomeFragment: it holds four providers, and each injectMembers call
 * takes one value from each and writes it into the fragment. The Android injector, the view-model
 * factory and AppExecutors are set through the base classes' injectors, while the HomeViewModel is
 * assigned straight to the fragment's homeViewModel field.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.home.model.HomeViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class HomeFragmentMembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> session;

  private final Provider<HomeViewModel> viewModel;

  public HomeFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> session,
      Provider<HomeViewModel> viewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.session = session;
    this.viewModel = viewModel;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> session,
      Provider<HomeViewModel> viewModel) {
    return new HomeFragmentMembersInjector(androidInjector, viewModelFactory, session, viewModel);
  }

  /**
   * Static, so the view model can be set without an injector instance; it writes the field
   * directly, which requires homeViewModel to be accessible from this package.
   */
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.homeViewModel = viewModel;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, session.get());
    injectViewModel(instance, viewModel.get());
  }
}
