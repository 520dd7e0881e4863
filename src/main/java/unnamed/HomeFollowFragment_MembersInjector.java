/*
 * Dagger members injector for HomeFollowFragment. It keeps four providers, and each call to
 * injectMembers takes a value from every one and writes it into the fragment: the Android
 * injector, then the view-model factory and the executors through the base-class helpers, then the
 * home view model. The static injectHomeViewModel lets other code set that one field without the
 * providers.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.home.HomeFollowFragment;
import com.galsadex.date.business.home.model.HomeViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class HomeFollowFragment_MembersInjector implements MembersInjector<HomeFollowFragment> {
  /**
   * Provides the dispatching injector handed to the dialog-fragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Provides the AppExecutors set on the fragment through injectAppExecutors.
   */
  private final Provider<AppExecutors> helper;

  private final Provider<HomeViewModel> homeViewModel;

  public HomeFollowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> helper,
      Provider<HomeViewModel> homeViewModel) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.helper = helper;
    this.homeViewModel = homeViewModel;
  }

  /**
   * Static factory used by generated components; it only wraps the providers and resolves nothing
   * yet.
   */
  public static MembersInjector<HomeFollowFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> helper,
      Provider<HomeViewModel> homeViewModel) {
    return new HomeFollowFragment_MembersInjector(dispatchingInjector, viewModelFactory, helper, homeViewModel);
  }

  public static void injectHomeViewModel(HomeFollowFragment instance,
      HomeViewModel homeViewModel) {
    // Writes the field directly, so homeViewModel must stay visible to this class.
    instance.homeViewModel = homeViewModel;
  }

  @Override
  public void injectMembers(HomeFollowFragment instance) {
    // Each get is called on every injection, so a provider that is not scoped yields a new
    // instance for each fragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, helper.get());
    injectHomeViewModel(instance, homeViewModel.get());
  }
}
