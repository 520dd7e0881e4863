/*
 * Dagger members injector that fills VipCenterFragment's inherited fields from three providers:
 * the dispatching Android injector, the ViewModel factory and the app executors.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.mine.vip.VipCenterFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class VipCenterFragmentMembersInjector implements MembersInjector<VipCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VipCenterFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, used to obtain the injector typed
   * as a MembersInjector.
   */
  public static MembersInjector<VipCenterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VipCenterFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VipCenterFragment instance) {
    // Each call pulls a value from every provider with get(), so whether the fragment receives a
    // shared or fresh instance depends on each provider's scope.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The ViewModel factory and executors are set through BaseFragment's injector helpers, after
    // the Android injector from the dialog-fragment base.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
