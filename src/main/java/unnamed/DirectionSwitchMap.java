/*
 * Maps each LayoutDirection ordinal to a switch case number, Ltr to 1 and Rtl to 2, and leaves
 * other entries 0. A constant missing at runtime is skipped.
 */
package unnamed;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Direction;

    static {
        int[] map = new int[androidx.compose.ui.unit.LayoutDirection.values().length];
        try {
            map[androidx.compose.ui.unit.LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.compose.ui.unit.LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Direction = map;
    }
}
