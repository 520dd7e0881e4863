package unnamed;

import com.galsadex.date.business.pay.result.PaymentStatusFragment;
import com.galsadex.date.business.recharge.RechargeViewModel;

/** Sets the members PaymentStatusFragment declares itself; the base members are set by BaseFragment_MembersInjector. */
public final class PaymentStatusFragmentInjector {
  private PaymentStatusFragmentInjector() {
  }

  public static void injectRechargeViewModel(PaymentStatusFragment instance, RechargeViewModel viewModel) {
    instance.vm = viewModel;
  }
}
