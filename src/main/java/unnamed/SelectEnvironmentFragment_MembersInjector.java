/*
 * Dagger members injector for SelectEnvironmentFragment. It holds three providers, and on each
 * injectMembers call it takes one value from each provider and passes it to the static injection
 * helpers of the fragment's base classes. create is a static shortcut for the constructor.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.login.setting.SelectEnvironmentFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class SelectEnvironmentFragment_MembersInjector implements MembersInjector<SelectEnvironmentFragment> {
  /**
   * Storing providers instead of values means every injectMembers call asks each provider again at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public SelectEnvironmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<SelectEnvironmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    return new SelectEnvironmentFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(SelectEnvironmentFragment instance) {
    // The field declared by the dialog-fragment base is injected first, then the two BaseFragment
    // fields. Each get() runs once per injection.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
