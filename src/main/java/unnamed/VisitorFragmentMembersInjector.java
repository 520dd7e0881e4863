package unnamed;

import com.galsadex.date.business.mine.visitor.VisitorFragment;
import com.galsadex.date.business.mine.visitor.VisitorViewModel;

/**
 * Sets VisitorFragment's own member; the base members are set by the base injectors.
 */
public final class VisitorFragmentMembersInjector {
  private VisitorFragmentMembersInjector() {
  }

  public static void injectVm(VisitorFragment instance, VisitorViewModel vm) {
    instance.vm = vm;
  }
}
