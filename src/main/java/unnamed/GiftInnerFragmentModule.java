package unnamed;

import com.common.live.fragment.GiftInnerFragment;

@rg1(
    subcomponents = {GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.class}
)
public abstract class GiftInnerFragmentModule {
  // The private constructor stops this module being instantiated or subclassed from other classes.
  private GiftInnerFragmentModule() {
  }

  @kg1
  @ui1(GiftInnerFragment.class)
  @xi1
  public abstract yg1.b<?> bindGiftInnerFragment(
      GiftInnerFragmentSubcomponent.Builder builder
  );

  // Renaming or moving this subcomponent means updating the subcomponents list in the class
  // annotation.
  @ug1
  public interface GiftInnerFragmentSubcomponent extends yg1<GiftInnerFragment> {
    @ug1.b
    interface Builder extends yg1.b<GiftInnerFragment> {
    }
  }
}
