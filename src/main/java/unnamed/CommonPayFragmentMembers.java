package unnamed;

import com.galsadex.date.business.pay.CommonPayFragment;
import com.galsadex.date.business.recharge.RechargeViewModel;

/** Sets the members CommonPayFragment declares itself; the base members are set by BaseFragment_MembersInjector. */
public final class CommonPayFragmentMembers {
  private CommonPayFragmentMembers() {
  }

  public static void injectRechargeViewModel(CommonPayFragment instance, RechargeViewModel viewModel) {
    instance.vm = viewModel;
  }
}
