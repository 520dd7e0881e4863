package unnamed;

import com.galsadex.date.business.gift.BackpackFragment;

@rg1(
   subcomponents = {BackpackFragmentModule.BackpackFragmentComponent.class}
)
public abstract class BackpackFragmentModule {
   // Private constructor on an abstract class, so it is never instantiated; only its annotations
   // are used.
   private BackpackFragmentModule() {
   }

   // Abstract with no body; it only ties BackpackFragment to its subcomponent builder.
   @kg1
   @xi1
   @ui1(BackpackFragment.class)
   public abstract yg1.b<?> bindBackpackFragmentInjector(BackpackFragmentComponent.Builder builder);

   @ug1
   public interface BackpackFragmentComponent extends yg1<BackpackFragment> {
      @ug1.b
      public interface Builder extends yg1.b<BackpackFragment> {
      }
   }
}
