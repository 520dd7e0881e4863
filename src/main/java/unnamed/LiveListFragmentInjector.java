/*
 * Fills LiveListFragment's injected fields from four providers held since construction. The
 * Android injector is set through the dialog-fragment base's injector, the view model factory and
 * executors through BaseFragment's, and the live view model through this class's own static
 * setter.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveListFragment;
import com.common.live.model.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

/**
 * Fills the fields of LiveListFragment. Each provider's get() is called once per injectMembers
 * call.
 */
public final class LiveListFragmentInjector
    implements MembersInjector<LiveListFragment> {
  /**
   * Providers rather than values, so each injectMembers call asks them afresh for what to set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<LiveViewModel> liveViewModel;

  public LiveListFragmentInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors, Provider<LiveViewModel> liveViewModel) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.liveViewModel = liveViewModel;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<LiveListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors, Provider<LiveViewModel> liveViewModel) {
    return new LiveListFragmentInjector(dispatchingAndroidInjector, viewModelFactory, appExecutors, liveViewModel);
  }

  @Override
  public void injectMembers(LiveListFragment instance) {
    // The base classes' fields are set first and the fragment's own field last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectLiveViewModel(instance, liveViewModel.get());
  }

  /**
   * Sets only the live view model field, taking a ready value instead of a provider; injectMembers
   * passes it the provider's result.
   */
  public static void injectLiveViewModel(LiveListFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }
}
