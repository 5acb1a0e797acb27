package unnamed;

/** Switch map over the weather kinds, one case per kind in declaration order. */
public final class vs6 {
    public static final int[] $SwitchMap$unnamed$nr6 = new int[NamedEnum.values().length];

    static {
        for (NamedEnum kind : NamedEnum.values()) {
            $SwitchMap$unnamed$nr6[kind.ordinal()] = kind.ordinal() + 1;
        }
    }
}
