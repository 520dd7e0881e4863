/*
 * Injects ProfileActivity's members. On each injectMembers call it takes a
 * DispatchingAndroidInjector from the stored provider and passes it to DaggerAppCompatActivity's
 * members injector, which installs it on the activity.
 */
package unnamed;

import com.galsadex.date.business.profile.ProfileActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public ProfileActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ProfileActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new ProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
