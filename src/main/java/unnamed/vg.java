package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** An Android-backed Compose path (AndroidPath): the platform path a, its scratch rectangle b. */
public final class vg {
    public final Path a = new Path();
    public RectF b;

    /** Sets this path to path1 op path2 (op 1 = Intersect, as Path.Op's order after Difference). */
    public boolean e(vg path1, vg path2, int op) {
        return a.op(path1.a, path2.a, Path.Op.values()[op]);
    }

    /** reset */
    public void f() {
        a.reset();
    }
}
