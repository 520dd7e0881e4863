/*
 * Non-instantiable Kotlin multifile facade over the standard library's Standard and Synchronized
 * helper parts.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 5, 1}, k = 4, xi = 1, d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"})
public final class StandardFunctionsKt extends kotlin.StandardKt__StandardKt {
    private StandardFunctionsKt() {
    }
}
