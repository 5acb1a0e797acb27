package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon as the code names it: the real Compose ImageVector it draws. */
public final class eq2 {
    public final ImageVector real;

    public eq2(ImageVector real) {
        this.real = real;
    }
}
