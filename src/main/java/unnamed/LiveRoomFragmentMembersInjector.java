/*
 * Dagger members injector for LiveRoomFragment. It holds one Provider per dependency and, on each
 * injectMembers call, fetches a value from each and writes it into the fragment. First come the
 * fields declared by the dialog-fragment and BaseFragment supertypes, then the four view models
 * the fragment declares itself. The static inject methods write single fields, so other generated
 * code can reuse them without building this class.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveRoomFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class LiveRoomFragmentMembersInjector implements MembersInjector<LiveRoomFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks every provider once
   * more. Whether that gives a shared instance or a new one depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<LiveViewModel> liveViewModel;

  private final Provider<BriefProfileViewModel> briefProfileViewModel;

  private final Provider<FollowViewModel> followViewModel;

  private final Provider<CommonLiveViewModel> commonLiveViewModel;

  public LiveRoomFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors, Provider<LiveViewModel> liveViewModel,
      Provider<BriefProfileViewModel> briefProfileViewModel,
      Provider<FollowViewModel> followViewModel,
      Provider<CommonLiveViewModel> commonLiveViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.liveViewModel = liveViewModel;
    this.briefProfileViewModel = briefProfileViewModel;
    this.followViewModel = followViewModel;
    this.commonLiveViewModel = commonLiveViewModel;
  }

  /**
   * Does the same as the constructor; it only gives the generated component a static entry point.
   */
  public static MembersInjector<LiveRoomFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors, Provider<LiveViewModel> liveViewModel,
      Provider<BriefProfileViewModel> briefProfileViewModel,
      Provider<FollowViewModel> followViewModel,
      Provider<CommonLiveViewModel> commonLiveViewModel) {
    return new LiveRoomFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors, liveViewModel, briefProfileViewModel, followViewModel, commonLiveViewModel);
  }

  /**
   * These setters assign the fragment's fields directly, so those fields must stay visible from
   * this package.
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
    // The target field is profileViewModel, not briefProfileViewModel. Renaming the field means
    // changing this assignment too.
    instance.profileViewModel = briefProfileViewModel;
  }

  /**
   * Runs in a fixed order: supertype fields first, then this fragment's own view models. If a
   * provider throws partway through, the fields after it are left unset.
   */
  @Override
  public void injectMembers(LiveRoomFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectLiveViewModel(instance, liveViewModel.get());
    injectBriefProfileViewModel(instance, briefProfileViewModel.get());
    injectFollowViewModel(instance, followViewModel.get());
    injectCommonLiveViewModel(instance, commonLiveViewModel.get());
  }
}
