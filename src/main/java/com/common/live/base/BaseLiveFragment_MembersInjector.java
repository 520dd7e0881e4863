/*
 * Dagger MembersInjector for BaseLiveFragment. It holds one Provider per injected dependency, and
 * in injectMembers it pulls a value from each and writes it into the fragment. The first three
 * values go through the superclasses' injectors: the dialog fragment's Android injector, then
 * BaseFragment's view model factory and executors. The three view models are written by this
 * class's own static methods. The constructor and create only capture the providers, so nothing is
 * fetched until injectMembers runs.
 */
package com.common.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.profile.ProfileViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import unnamed.AppExecutors;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseLiveFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseLiveFragment<E>> {
  // get() is called on these only inside injectMembers, once per injection. Whether two fragments
  // share an instance depends on each provider's scope.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  public BaseLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider, Provider<LiveViewModel> liveVMProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonVmProvider = commonVmProvider;
    this.liveVMProvider = liveVMProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  // Equivalent to the constructor; it takes the same six providers in the same order.
  public static <E extends ViewDataBinding> MembersInjector<BaseLiveFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonLiveViewModel> commonVmProvider, Provider<LiveViewModel> liveVMProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new BaseLiveFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, commonVmProvider, liveVMProvider, profileViewModelProvider);
  }

  // The superclass fields are set first and the view models last. The superclass fields are
  // written through those classes' own static injectors, as this class calls
  // BaseFragment_MembersInjector.
  @Override
  public void injectMembers(BaseLiveFragment<E> instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonVm(instance, commonVmProvider.get());
    injectLiveVM(instance, liveVMProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  // The static injectors can be called by other injectors, the way this class calls
  // BaseFragment's. The annotation names the field that each one writes.
  @InjectedFieldSignature("com.common.live.base.BaseLiveFragment.commonVm")
  public static <E extends ViewDataBinding> void injectCommonVm(BaseLiveFragment<E> instance,
      CommonLiveViewModel commonVm) {
    // This is a direct field write, so commonVm, liveVM and profileViewModel must stay non-private
    // and reachable from this package.
    instance.commonVm = commonVm;
  }

  @InjectedFieldSignature("com.common.live.base.BaseLiveFragment.liveVM")
  public static <E extends ViewDataBinding> void injectLiveVM(BaseLiveFragment<E> instance,
      LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }

  @InjectedFieldSignature("com.common.live.base.BaseLiveFragment.profileViewModel")
  public static <E extends ViewDataBinding> void injectProfileViewModel(
      BaseLiveFragment<E> instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
