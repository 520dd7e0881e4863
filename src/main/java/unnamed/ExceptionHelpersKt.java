/*
 * Exposes the inherited Kotlin exception helper functions as a class that cannot be instantiated.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/ExceptionsKt__ExceptionsKt"}
)
public final class ExceptionHelpersKt extends kotlin.ExceptionsKt__ExceptionsKt {
   private ExceptionHelpersKt() {
   }
}
