/*
 * Dagger members injector for SelectCountryPhoneAreaCodeActivity that holds a provider of the
 * DispatchingAndroidInjector and, on each injectMembers call, passes the provider's value to
 * DaggerAppCompatActivity's injector to set the activity's androidInjector.
 */
package unnamed;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SelectCountryPhoneAreaCodeActivityMembersInjector implements MembersInjector<SelectCountryPhoneAreaCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  
  public SelectCountryPhoneAreaCodeActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }
  
  /**
   * create does the same as the constructor.
   */
  public static MembersInjector<SelectCountryPhoneAreaCodeActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectCountryPhoneAreaCodeActivityMembersInjector(androidInjectorProvider);
  }
  
  public void injectMembers(SelectCountryPhoneAreaCodeActivity activity) {
    // The provider is called on each injection, not at construction, so the injector is resolved
    // only when an activity is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjectorProvider.get());
  }
}
