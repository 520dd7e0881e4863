package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 3,
   d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n",
   d2 = {"<anonymous>", ""},
   xi = 48
)
public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE;

   @Override
   public Object invoke() {
      this.noOp();
      return Unit.INSTANCE;
   }

   public final void noOp() {
   }

   static {
      EmptyAction instance = new EmptyAction();
      INSTANCE = instance;
   }

   public EmptyAction() {
      super(0);
   }
}
