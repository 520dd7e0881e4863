package unnamed;

import com.galsadex.date.business.mine.editinfo.editname.EditNameFragment;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;

/**
 * Sets EditNameFragment's own member; the base members are set by the base injectors.
 */
public final class EditNameFragmentMembersInjector {
  private EditNameFragmentMembersInjector() {
  }

  public static void injectVm(EditNameFragment instance, EditNameViewModel vm) {
    instance.vm = vm;
  }
}
