package unnamed;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\b\n\u0002\u0010\0\n\0\u001a\u000f\u0010\0\u001a\u00020\u0001*\u0004\u0018\u00010\u0002H\u0087\b\u00a8\u0006\u0003", d2 = {"hashCode",
        "", "", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class HashCodeKt {

    /**
     * Returns the hash code of this object.
     * @returns The hash code of this object.
     */
    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final int hashCode(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}
