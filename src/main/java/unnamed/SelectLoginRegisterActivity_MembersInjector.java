/*
 * Dagger members injector for SelectLoginRegisterActivity. It sets only the dispatching Android
 * injector, through the activity base-class helper, taking a fresh value from the provider on
 * every call.
 */
package unnamed;

import com.galsadex.date.business.login.SelectLoginRegisterActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SelectLoginRegisterActivity_MembersInjector implements MembersInjector<SelectLoginRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;

  public SelectLoginRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    this.dispatchingInjector = dispatchingInjector;
  }

  /**
   * Static factory that stores the provider; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SelectLoginRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    return new SelectLoginRegisterActivity_MembersInjector(dispatchingInjector);
  }

  @Override
  public void injectMembers(SelectLoginRegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector.get());
  }
}
