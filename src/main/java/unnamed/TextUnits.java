package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** A size relative to the font size (Compose's Double.em), packed. */
    public static long relative(double em) {
        return TextUnitKt.getEm(em);
    }
}
