package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.profile.ProfileViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class LiveConventionalFragmentMembersInjector implements MembersInjector<LiveConventionalFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider2<AccountRepository> sessionManagerProvider;

  private final Provider2<CommonLiveViewModel> commonLiveViewModelProvider;

  private final Provider2<ProfileViewModel> profileViewModelProvider;

  private final Provider2<LiveViewModel> liveViewModelProvider;

  public LiveConventionalFragmentMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider2<AccountRepository> sessionManagerProvider,
      Provider2<CommonLiveViewModel> commonLiveViewModelProvider,
      Provider2<ProfileViewModel> profileViewModelProvider,
      Provider2<LiveViewModel> liveViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonLiveViewModelProvider = commonLiveViewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.liveViewModelProvider = liveViewModelProvider;
  }

  public static MembersInjector<LiveConventionalFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider2<AccountRepository> sessionManagerProvider,
      Provider2<CommonLiveViewModel> commonLiveViewModelProvider,
      Provider2<ProfileViewModel> profileViewModelProvider,
      Provider2<LiveViewModel> liveViewModelProvider) {
    return new LiveConventionalFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionManagerProvider, commonLiveViewModelProvider, profileViewModelProvider, liveViewModelProvider);
  }

  @Override
  public void injectMembers(LiveConventionalFragment instance) {
    DaggerFragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectSessionManager(instance, sessionManagerProvider.get());
    LiveFragmentInjector.injectCommonLiveViewModel(instance, commonLiveViewModelProvider.get());
    LiveFragmentInjector.injectProfileViewModel(instance, profileViewModelProvider.get());
    LiveFragmentInjector.injectLiveViewModel(instance, liveViewModelProvider.get());
  }
}
