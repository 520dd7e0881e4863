/*
 * Injects a PaymentStatusActivity with one member, the dispatching Android injector used by the
 * DaggerAppCompatActivity base, pulling a value from the provider on every injectMembers call;
 * create is a static shorthand for the constructor.
 */
package unnamed;

import com.galsadex.date.business.pay.result.PaymentStatusActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class PaymentStatusActivityMembersInjector implements MembersInjector<PaymentStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> injector;

  public PaymentStatusActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> injector) {
    this.injector = injector;
  }

  public static MembersInjector<PaymentStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> injector) {
    return new PaymentStatusActivityMembersInjector(injector);
  }

  @Override
  public void injectMembers(PaymentStatusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injector.get());
  }
}
