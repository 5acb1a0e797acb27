package unnamed;

import android.graphics.Path;

/** Compose's Android path helpers: a() = Path(), b = argument error, c = the platform direction. */
public final class yg {
    private yg() {
    }

    public static vg a() {
        return new vg();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Path.Direction c(ji4 direction) {
        return direction == ji4.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
