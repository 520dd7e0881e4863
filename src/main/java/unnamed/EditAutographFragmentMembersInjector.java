package unnamed;

import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographFragment;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;

/**
 * Sets EditAutographFragment's own member; the base members are set by the base injectors.
 */
public final class EditAutographFragmentMembersInjector {
  private EditAutographFragmentMembersInjector() {
  }

  public static void injectVm(EditAutographFragment instance, EditAutographViewModel vm) {
    instance.vm = vm;
  }
}
