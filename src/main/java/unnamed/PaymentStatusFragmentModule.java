/*
 * Gives PaymentStatusFragment its dagger.android subcomponent. The payment status activity's
 * subcomponent installs this module, so the fragment's factory sits in that activity's map.
 */
package unnamed;

import com.galsadex.date.business.pay.result.PaymentStatusFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the PaymentStatusFragment injector builder in the map; the subcomponent adds no modules of its own.
 */
@Module(subcomponents = PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.class)
public abstract class PaymentStatusFragmentModule {

    /**
     * Never instantiated; it holds only abstract bindings.
     */
    private PaymentStatusFragmentModule() {
    }


    /**
     * Binds the subcomponent factory under PaymentStatusFragment's class key, so dagger.android
     * finds it by the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentStatusFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(PaymentStatusFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PaymentStatusFragmentSubcomponent extends AndroidInjector<PaymentStatusFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<PaymentStatusFragment> {
        }
    }
}
