package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveRoomFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the injectable fields of a LiveRoomFragment. Each provider's get() is called once per
 * injectMembers call, so any sharing between fragments depends on how each provider is scoped.
 */
public final class LiveRoomFragmentMembersInjector implements MembersInjector<LiveRoomFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider2<ViewModelProvider.Factory> viewModelFactory;

  private final Provider2<AccountRepository> analytics;

  private final Provider2<LiveViewModel> liveViewModel;

  private final Provider2<BriefProfileViewModel> briefProfileViewModel;

  private final Provider2<FollowViewModel> followViewModel;

  private final Provider2<CommonLiveViewModel> commonLiveViewModel;

  public LiveRoomFragmentMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> analytics, Provider2<LiveViewModel> liveViewModel,
      Provider2<BriefProfileViewModel> briefProfileViewModel,
      Provider2<FollowViewModel> followViewModel,
      Provider2<CommonLiveViewModel> commonLiveViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.analytics = analytics;
    this.liveViewModel = liveViewModel;
    this.briefProfileViewModel = briefProfileViewModel;
    this.followViewModel = followViewModel;
    this.commonLiveViewModel = commonLiveViewModel;
  }

  /**
   * Static factory that builds the injector, taking its arguments in the same order as the
   * constructor.
   */
  public static MembersInjector<LiveRoomFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> analytics, Provider2<LiveViewModel> liveViewModel,
      Provider2<BriefProfileViewModel> briefProfileViewModel,
      Provider2<FollowViewModel> followViewModel,
      Provider2<CommonLiveViewModel> commonLiveViewModel) {
    return new LiveRoomFragmentMembersInjector(androidInjector, viewModelFactory, analytics, liveViewModel, briefProfileViewModel, followViewModel, commonLiveViewModel);
  }

  /**
   * These static setters each assign one field directly. Note that the fragment's field names
   * differ from the parameter names: commonVm and profileViewModel.
   */
  public static void injectCommonLiveViewModel(LiveRoomFragment instance,
      CommonLiveViewModel commonLiveViewModel) {
    instance.commonVm = commonLiveViewModel;
  }

  public static void injectFollowViewModel(LiveRoomFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  public static void injectLiveViewModel(LiveRoomFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }

  public static void injectBriefProfileViewModel(LiveRoomFragment instance,
      BriefProfileViewModel briefProfileViewModel) {
    instance.profileViewModel = briefProfileViewModel;
  }

  @Override
  public void injectMembers(LiveRoomFragment instance) {
    // Inherited members are set first through the base-type helpers, then the fragment's own view
    // models.
    AndroidSupportInjection.injectAndroidInjector(instance, androidInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    // The provider stored as analytics supplies the AccountRepository.
    BaseFragmentInjector.injectAccountRepository(instance, analytics.get());
    injectLiveViewModel(instance, liveViewModel.get());
    injectBriefProfileViewModel(instance, briefProfileViewModel.get());
    injectFollowViewModel(instance, followViewModel.get());
    injectCommonLiveViewModel(instance, commonLiveViewModel.get());
  }
}
