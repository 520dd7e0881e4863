package unnamed;

@sa2(k = 3, mv = {1, 5, 1})
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$fs2;

    static {
        // Slots 0, 1 and 2 hold the case labels 1, 2 and 3 for INVARIANT, IN and OUT.
        fs2.values();
        $SwitchMap$unnamed$fs2 = new int[3];
        fs2 invariantVariance = fs2.INVARIANT;
        $SwitchMap$unnamed$fs2[0] = 1;
        fs2 inVariance = fs2.IN;
        $SwitchMap$unnamed$fs2[1] = 2;
        fs2 outVariance = fs2.OUT;
        $SwitchMap$unnamed$fs2[2] = 3;
    }
}
