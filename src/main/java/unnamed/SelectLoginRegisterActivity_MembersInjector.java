package unnamed;

import com.galsadex.date.business.login.SelectLoginRegisterActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Only the Android injector field is filled. The provider is queried again each time injectMembers
 * runs.
 */
public final class SelectLoginRegisterActivity_MembersInjector implements InstanceMembersInjector<SelectLoginRegisterActivity> {
  private final Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector;

  public SelectLoginRegisterActivity_MembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    this.dispatchingInjector = dispatchingInjector;
  }

  public static InstanceMembersInjector<SelectLoginRegisterActivity> create(
      Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    return new SelectLoginRegisterActivity_MembersInjector(dispatchingInjector);
  }

  @Override
  public void injectMembers(SelectLoginRegisterActivity instance) {
    ActivityFieldInjector.injectAndroidInjector(instance, dispatchingInjector.get());
  }
}
