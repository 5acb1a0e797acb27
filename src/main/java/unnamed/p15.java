package unnamed;

import java.util.List;

import kotlin.text.Regex;

/** Kotlin's Regex under the code's name. */
public final class p15 {
    public final Regex real;

    public p15(String pattern) {
        this.real = new Regex(pattern);
    }

    public List<String> split(CharSequence input, int limit) {
        return real.split(input, limit);
    }
}
