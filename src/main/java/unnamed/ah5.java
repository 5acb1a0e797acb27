package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A node's semantics configuration (Compose's SemanticsConfiguration); c.b(key) tells whether it holds the key. */
public final class ah5 {
    public final Props c;

    public ah5(SemanticsConfiguration real) {
        this.c = new Props(real);
    }

    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        public boolean b(lh5 key) {
            return key.real != null && real.contains(key.real);
        }
    }
}
