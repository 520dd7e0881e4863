package unnamed;

import com.galsadex.date.business.pay.diamond.DiamondFragment;
import com.galsadex.date.business.recharge.RechargeViewModel;

/** Sets the members DiamondFragment declares itself; the base members are set by BaseFragment_MembersInjector. */
public final class DiamondFragmentMembers {
  private DiamondFragmentMembers() {
  }

  public static void injectRechargeViewModel(DiamondFragment instance, RechargeViewModel viewModel) {
    instance.rechargeVM = viewModel;
  }
}
