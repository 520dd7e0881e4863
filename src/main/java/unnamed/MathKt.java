/*
 * Exposes e and pi as double constants plus two empty static methods, c1 and d1, on a class that
 * extends a Kotlin math facade and cannot be instantiated.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class MathKt extends kotlin.math.MathKt__MathJVMKt {
    public static final double E = 2.718281828459045D;
    public static final double PI = 3.141592653589793D;

    private MathKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void c1() {
    }

    @SinceKotlin(version = "1.2")
    public static void d1() {
    }
}
