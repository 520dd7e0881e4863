package unnamed;

import com.common.live.fragment.LiveListFragment;

@rg1(
    subcomponents = {LiveListFragmentModule.LiveListFragmentSubcomponent.class}
)
public abstract class LiveListFragmentModule {
  // The private constructor stops the module being instantiated or subclassed elsewhere.
  private LiveListFragmentModule() {
  }

  @kg1
  @ui1(LiveListFragment.class)
  @xi1
  public abstract yg1.b<?> bindLiveListFragment(
      LiveListFragmentSubcomponent.Builder builder
  );

  // This subcomponent must stay listed in the class annotation's subcomponents attribute.
  @ug1
  public interface LiveListFragmentSubcomponent extends yg1<LiveListFragment> {
    @ug1.b
    interface Builder extends yg1.b<LiveListFragment> {
    }
  }
}
