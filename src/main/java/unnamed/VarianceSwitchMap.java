/*
 * Holds a lookup table whose indexes 0, 1 and 2, set beside INVARIANT, IN and OUT, hold the case
 * numbers 1, 2 and 3.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.reflect.KVariance;

@Metadata(k = 3, mv = {1, 5, 1})
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$fs2;

    static {
        KVariance.values();
        $SwitchMap$unnamed$fs2 = new int[3];
        KVariance invariantVariance = KVariance.INVARIANT;
        $SwitchMap$unnamed$fs2[0] = 1;
        KVariance inVariance = KVariance.IN;
        $SwitchMap$unnamed$fs2[1] = 2;
        KVariance outVariance = KVariance.OUT;
        $SwitchMap$unnamed$fs2[2] = 3;
    }
}
