/*
 * Exposes string-parsing helpers as static methods that each forward their arguments unchanged to
 * ParseCommonKt or ParsePlatformKt, so callers reach both through one class.
 */
package unnamed;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"d83", "e83"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ParseKt {
    public static final int defaultInt() {
        return ParsePlatformKt.defaultInt();
    }

    // Passes the text, the default and the min and lim bounds straight through; ParseCommonKt
    // decides how the bounds and the default apply.
    public static final int parseInt(@NotNull String $this$parseInt, int defaultValue, int min, int lim) {
        return ParseCommonKt.parseInt($this$parseInt, defaultValue, min, lim);
    }

    public static final long parseLong(@NotNull String $this$parseLong, long defaultValue, long min, long lim) {
        return ParseCommonKt.parseLong($this$parseLong, defaultValue, min, lim);
    }
    // May return null, as its Nullable marking says; ParsePlatformKt makes the decision.
    @Nullable
    public static final String nullIfEmpty(@NotNull String $this$nullIfEmpty) {
        return ParsePlatformKt.nullIfEmpty($this$nullIfEmpty);
    }

    public static final boolean parseBoolean(@NotNull String $this$parseBoolean, boolean defaultValue) {
        return ParseCommonKt.parseBoolean($this$parseBoolean, defaultValue);
    }

    // Default-argument bridge: mask and marker pass through untouched, so ParseCommonKt decides
    // which omitted arguments take defaults.
    public static int parseInt$default(String text, int defaultValue, int min, int lim, int mask, Object marker) {
        return ParseCommonKt.parseInt$default(text, defaultValue, min, lim, mask, marker);
    }

    public static long parseLong$default(String text, long defaultValue, long min, long lim, int mask, Object marker) {
        return ParseCommonKt.parseLong$default(text, defaultValue, min, lim, mask, marker);
    }
}
