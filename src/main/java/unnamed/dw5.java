package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions (StringsKt) as the renamed code calls them. */
public final class dw5 {
    private dw5() {
    }

    /** String.equals(other, ignoreCase); two nulls are equal. */
    public static boolean l0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
