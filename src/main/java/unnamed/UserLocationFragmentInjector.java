package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.main.UserLocationFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Injects UserLocationFragment with only the fields shared with the base fragment. It adds none of
 * its own.
 */
public final class 
UserLocationFragmentInjector implements qg1<UserLocationFragment> {
  private final j92<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector;

  private final j92<ViewModelProvider.Factory> viewModelFactory;

  private final j92<AppExecutors> appExecutors;

  public UserLocationFragmentInjector(j92<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, j92<ViewModelProvider.Factory> viewModelFactory, j92<AppExecutors> appExecutors) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static qg1<UserLocationFragment> create(
      j92<DispatchingAndroidInjector<Object>> dispatchingAndroidInjector, j92<ViewModelProvider.Factory> viewModelFactory, j92<AppExecutors> appExecutors) {
    return new UserLocationFragmentInjector(dispatchingAndroidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(UserLocationFragment instance) {
    // Each provider is asked for a value on every call, so whether instances are shared depends on
    // the provider.
    th1.b(instance, dispatchingAndroidInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
