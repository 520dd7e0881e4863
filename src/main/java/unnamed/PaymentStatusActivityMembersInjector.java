package unnamed;

import com.galsadex.date.business.pay.result.PaymentStatusActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the activity's dispatching Android injector. The provider is resolved on every
 * injectMembers call, not when this injector is built.
 */
public final class PaymentStatusActivityMembersInjector implements MembersInjector<PaymentStatusActivity> {
  private final Provider2<DispatchingAndroidInjector<Object>> injector;

  public PaymentStatusActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> injector) {
    this.injector = injector;
  }

  public static MembersInjector<PaymentStatusActivity> create(
      Provider2<DispatchingAndroidInjector<Object>> injector) {
    return new PaymentStatusActivityMembersInjector(injector);
  }

  @Override
  public void injectMembers(PaymentStatusActivity instance) {
    ActivityFieldInjector.injectAndroidInjector(instance, injector.get());
  }
}
