/*
 * Registers PaymentStatusActivity with dagger.android through its own subcomponent. That
 * subcomponent also installs PaymentStatusFragmentModule, so the fragment's injector factory is
 * reachable within the activity's scope.
 */
package unnamed;

import com.galsadex.date.business.pay.result.PaymentStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts PaymentStatusActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.class })
public abstract class PaymentStatusActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private PaymentStatusActivityModule() {}

  @ClassKey(PaymentStatusActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindPaymentStatusActivityInjector(
      PaymentStatusActivitySubcomponent.Builder builder);

  // Installing the fragment module here makes the PaymentStatusFragment binding part of this
  // activity's subcomponent.
  @Subcomponent(modules = PaymentStatusFragmentModule.class)
  public interface PaymentStatusActivitySubcomponent
      extends AndroidInjector<PaymentStatusActivity> {
    /**
     * Takes the activity instance and yields its injector; it is bound into the map above.
     */
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<PaymentStatusActivity> {}
  }
}
