package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** WindowInsetsCompat as the code names it: its impl in `a`. */
public final class xv6 {
    public final WindowInsetsImpl a;

    public xv6(WindowInsetsCompat real) {
        this.a = new WindowInsetsImpl(real);
    }
}
