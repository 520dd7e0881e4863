package unnamed;

import com.galsadex.date.business.mine.editinfo.EditInfoFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;

/**
 * Sets EditInfoFragment's own member; the base members are set by the base injectors.
 */
public final class EditInfoFragmentMembersInjector {
  private EditInfoFragmentMembersInjector() {
  }

  public static void injectVm(EditInfoFragment instance, EditInfoViewModel vm) {
    instance.vm = vm;
  }
}
