/*
 * Converts byte, int, long and short values to a short with a Java cast, then passes the result
 * through oc2.h. The methods are private and marked inline-only for Kotlin 1.5 and later.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class UShortConversionsKt {
    @InlineOnly
    @SinceKotlin(version = "1.5")
    @xc2(markerClass = ea2.class)
    private static final short toUShort(byte b) {
        return oc2.h((short) b);
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @xc2(markerClass = ea2.class)
    private static final short toUShort(int i) {
        // The cast keeps the low 16 bits, so 70000 becomes 70000 - 65536 = 4464.
        return oc2.h((short) i);
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @xc2(markerClass = ea2.class)
    private static final short toUShort(long l) {
        return oc2.h((short) l);
    }

    @InlineOnly
    @SinceKotlin(version = "1.5")
    @xc2(markerClass = ea2.class)
    private static final short toUShort(short s) {
        return oc2.h(s);
    }
}
