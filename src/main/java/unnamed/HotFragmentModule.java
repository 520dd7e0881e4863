package unnamed;

import com.galsadex.date.business.recommend.HotFragment;

@rg1(
   subcomponents = {HotFragmentModule.HotFragmentComponent.class}
)
public abstract class HotFragmentModule {
   // Private constructor on an abstract class: only the annotations here are used.
   private HotFragmentModule() {
   }

   // Abstract with no body; it only ties HotFragment to its subcomponent builder.
   @kg1
   @xi1
   @ui1(HotFragment.class)
   public abstract yg1.b<?> bindHotFragmentInjector(HotFragmentComponent.Builder builder);

   @ug1
   public interface HotFragmentComponent extends yg1<HotFragment> {
      @ug1.b
      public interface Builder extends yg1.b<HotFragment> {
      }
   }
}
