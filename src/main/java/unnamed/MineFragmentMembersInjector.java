package unnamed;

import com.galsadex.date.business.mine.MineFragment;
import com.galsadex.date.business.mine.MineViewModel;

/**
 * Sets MineFragment's own member; the base members are set by the base injectors.
 */
public final class MineFragmentMembersInjector {
  private MineFragmentMembersInjector() {
  }

  public static void injectMineViewModel(MineFragment instance, MineViewModel mineViewModel) {
    instance.mineViewModel = mineViewModel;
  }
}
