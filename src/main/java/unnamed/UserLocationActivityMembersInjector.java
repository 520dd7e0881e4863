/*
 * Gives a UserLocationActivity its Android injector: injectMembers fetches a value from the single
 * stored provider and hands it to the DaggerAppCompatActivity field injector.
 */
package unnamed;

import com.galsadex.date.business.main.UserLocationActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class UserLocationActivityMembersInjector implements MembersInjector<UserLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserLocationActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserLocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserLocationActivityMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserLocationActivity instance) {
    // get() runs on every injection rather than once at construction, so the provider's binding
    // decides whether activities share the injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
