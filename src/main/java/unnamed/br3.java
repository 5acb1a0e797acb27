package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.ColorKt;

/** The composition local of the app's theme (zq3); unprovided, a light scheme with a blue primary. */
public final class br3 {
    public static final fv1 a = new fv1(CompositionLocalKt.staticCompositionLocalOf(
            () -> new zq3(new zq3.Scheme(ColorKt.Color(0xFF1565C0), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFF1C1B1F),
                    ColorKt.Color(0xFF49454F), ColorKt.Color(0xFF79747E), ColorKt.Color(0xFFECE6F0)))));

    private br3() {
    }
}
