/*
 * Dagger members injector for UserLocationFragment that holds providers for the Android injector,
 * the view-model factory and the executors. Each injectMembers call reads all three providers and
 * hands the values to the base-class injector helpers, so only fields those helpers cover are set
 * here; each provider's binding decides whether a value is fresh or shared.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.main.UserLocationFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class 
UserLocationFragmentInjector implements MembersInjector<UserLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public UserLocationFragmentInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<UserLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
    return new UserLocationFragmentInjector(dispatchingAndroidInjector, viewModelFactory, appExecutors);
  }

  /**
   * Sets the dialog-fragment injector before the BaseFragment fields, in the same order as the
   * live follow fragment's injector.
   */
  @Override
  public void injectMembers(UserLocationFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
