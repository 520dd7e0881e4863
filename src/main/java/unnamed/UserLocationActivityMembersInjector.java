package unnamed;

import com.galsadex.date.business.main.UserLocationActivity;

import dagger.android.DispatchingAndroidInjector;

public final class UserLocationActivityMembersInjector implements MembersInjector<UserLocationActivity> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserLocationActivityMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserLocationActivity> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserLocationActivityMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserLocationActivity instance) {
    ActivityFieldInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
