/*
 * Maps each Side ordinal to a switch case number: TOP 1, LEFT 2, RIGHT 3, BOTTOM 4, and 0 for any
 * other. A constant missing at runtime is skipped.
 */
package unnamed;

public abstract class SideSwitchMap {
    public static final int[] $SwitchMap$unnamed$Side;

    static {
        int[] map = new int[Side.values().length];
        try {
            map[Side.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Side.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Side.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Side.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Side = map;
    }
}
