package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveFollowFragment;
import com.common.live.model.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the fields of LiveFollowFragment. Each provider's get() is called once per injectMembers
 * call.
 */
public final class LiveFollowFragmentInjector
    implements qg1<LiveFollowFragment> {
  private final j92<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector;

  private final j92<ViewModelProvider.Factory> viewModelFactory;

  private final j92<AppExecutors> appExecutors;

  private final j92<LiveViewModel> liveViewModel;

  public LiveFollowFragmentInjector(j92<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, j92<ViewModelProvider.Factory> viewModelFactory, j92<AppExecutors> appExecutors, j92<LiveViewModel> liveViewModel) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.liveViewModel = liveViewModel;
  }

  public static qg1<LiveFollowFragment> create(
      j92<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, j92<ViewModelProvider.Factory> viewModelFactory, j92<AppExecutors> appExecutors, j92<LiveViewModel> liveViewModel) {
    return new LiveFollowFragmentInjector(dispatchingAndroidInjector, viewModelFactory, appExecutors, liveViewModel);
  }

  @Override
  public void injectMembers(LiveFollowFragment instance) {
    // The fields shared with the base fragment are set first, and this fragment's own field is set
    // last.
    th1.b(instance, dispatchingAndroidInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
    injectLiveViewModel(instance, liveViewModel.get());
  }

  /**
   * This writes the field directly from another package, so liveViewModel must stay public.
   */
  public static void injectLiveViewModel(LiveFollowFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }
}
