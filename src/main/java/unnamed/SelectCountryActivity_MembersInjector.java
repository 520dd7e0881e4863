/*
 * Supplies a SelectCountryActivity with its DispatchingAndroidInjector, which a Provider hands
 * over. The static create method builds the injector, and each injectMembers call does the
 * assignment.
 */
package unnamed;

import com.galsadex.date.business.login.selectcountry.SelectCountryActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SelectCountryActivity_MembersInjector
  implements MembersInjector<SelectCountryActivity> {
  /**
   * Held unresolved and queried in each injectMembers call, so every injection gets the provider's
   * value at that time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public SelectCountryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new SelectCountryActivity_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {
    // Delegates to the DaggerAppCompatActivity injector, which sets the activity's inherited
    // injector field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
  }
}
