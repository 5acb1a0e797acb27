package unnamed;

import java.util.Locale;

/** A Compose text Locale; its platform locale is in a. */
public final class mg3 {
    public final Locale a;

    public mg3(Locale a) {
        this.a = a;
    }
}
