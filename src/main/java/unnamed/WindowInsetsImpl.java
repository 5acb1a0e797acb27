package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** WindowInsetsCompat's impl as the code names it: hands on to the real insets. */
public final class WindowInsetsImpl {
    public final WindowInsetsCompat real;

    public WindowInsetsImpl(WindowInsetsCompat real) {
        this.real = real;
    }

    public qt2 getInsets(int typeMask) {
        return new qt2(real.getInsets(typeMask));
    }

    public qt2 getInsetsIgnoringVisibility(int typeMask) {
        return new qt2(real.getInsetsIgnoringVisibility(typeMask));
    }
}
