/*
 * Dagger members injector for SelectCountryPhoneAreaCodeFragment: it keeps three providers and, on
 * each injectMembers call, takes one value from each and passes it to the injector of the matching
 * base class. The Android injector goes in first, then the view-model factory and AppExecutors
 * through the BaseFragment injector; no field declared on the fragment class itself is set here.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class SelectCountryPhoneAreaCodeFragmentMembersInjector implements MembersInjector<SelectCountryPhoneAreaCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  public SelectCountryPhoneAreaCodeFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<SelectCountryPhoneAreaCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    return new SelectCountryPhoneAreaCodeFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(SelectCountryPhoneAreaCodeFragment instance) {
    // Each provider is asked again on every call, so two injected fragments get the same or
    // different instances depending on that provider's scope.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
