/*
 * Fills the injectable fields of a LiveConventionalFragment from six providers held since
 * construction. injectMembers works down the fragment's class hierarchy from the top: first the
 * dialog-fragment Android injector, then the BaseFragment view model factory and executors, then
 * the three BaseLiveFragment view models. Each value goes to the matching static injector of the
 * class that declares the field. Nothing is fetched until injectMembers runs, so the providers are
 * only queried when a fragment is injected.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.base.BaseLiveFragment_MembersInjector;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.profile.ProfileViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class LiveConventionalFragmentMembersInjector implements MembersInjector<LiveConventionalFragment> {
  /**
   * The providers are stored rather than their values, so each injection asks them again; whether
   * two fragments share an instance depends on each provider's own binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonLiveViewModelProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<LiveViewModel> liveViewModelProvider;

  public LiveConventionalFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonLiveViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonLiveViewModelProvider = commonLiveViewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.liveViewModelProvider = liveViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the injector typed only as
   * MembersInjector.
   */
  public static MembersInjector<LiveConventionalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonLiveViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveViewModelProvider) {
    return new LiveConventionalFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, commonLiveViewModelProvider, profileViewModelProvider, liveViewModelProvider);
  }

  @Override
  public void injectMembers(LiveConventionalFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseLiveFragment_MembersInjector.injectCommonVm(instance, commonLiveViewModelProvider.get());
    BaseLiveFragment_MembersInjector.injectProfileViewModel(instance, profileViewModelProvider.get());
    BaseLiveFragment_MembersInjector.injectLiveVM(instance, liveViewModelProvider.get());
  }
}
