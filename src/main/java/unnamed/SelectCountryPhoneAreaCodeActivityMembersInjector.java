package unnamed;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Dagger members injector that sets the activity's DispatchingAndroidInjector from the provider.
 */
public final class SelectCountryPhoneAreaCodeActivityMembersInjector implements MembersInjector<SelectCountryPhoneAreaCodeActivity> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  
  public SelectCountryPhoneAreaCodeActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }
  
  public static MembersInjector<SelectCountryPhoneAreaCodeActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectCountryPhoneAreaCodeActivityMembersInjector(androidInjectorProvider);
  }
  
  public void injectMembers(SelectCountryPhoneAreaCodeActivity activity) {
    // The provider is queried on every injection rather than once at construction.
    DaggerInjection.injectAndroidInjector(activity, this.androidInjectorProvider.get());
  }
}
