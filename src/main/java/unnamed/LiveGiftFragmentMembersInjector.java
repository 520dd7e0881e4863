package unnamed;

import com.common.live.fragment.LiveGiftFragment;
import com.common.live.model.LiveViewModel;

/** Sets the live view model of a LiveGiftFragment. */
public final class LiveGiftFragmentMembersInjector {
  private LiveGiftFragmentMembersInjector() {
  }

  public static void injectLiveViewModel(LiveGiftFragment instance, LiveViewModel vm) {
    instance.vm = vm;
  }
}
