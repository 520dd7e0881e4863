/*
 * Has no members, and its private constructor stops outside code from instantiating it.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   xi = 1,
   d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
   k = 4
)
public final class PreconditionsKt {
   private PreconditionsKt() {
   }
}
