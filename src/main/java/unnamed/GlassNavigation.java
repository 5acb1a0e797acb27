package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function3;

/** The main screen's navigation bar: one text button per page (weather, locations); picking one hands its index on. */
public final class GlassNavigation {
    /** An icon's size in dp (material's 24 dp; the first commit gives no value). */
    public static final float ICON_SIZE = 24f;

    private GlassNavigation() {
    }

    public static void NavigationBarContent(int selectedIndex, UnaryFunction onSelect, Object modifier, ComposerState composer, int changed) {
        RowKt.Row(null, null, null, (Function3) new Callback(1004, false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ComposerState inner = (ComposerState) c;
            String[] labels = {"Weather", "Locations"};
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                String label = i == selectedIndex ? "[" + labels[i] + "]" : labels[i];
                inner.startReplaceGroup(1005 + i);
                ButtonKt.TextButton(() -> { onSelect.invoke(index); return kotlin.Unit.INSTANCE; }, null, true, null, null, null, null, null, null,
                        (Function3) new Callback(1010 + i, false, (Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                            Texts.text(label, (ComposerState) c2);
                            return UnitResult.INSTANCE;
                        }), ComposerState.real(inner), 0, 510);
                inner.endGroup(false);
            }
            return UnitResult.INSTANCE;
        }), ComposerState.real(composer), 0, 7);
    }
}
