package unnamed;

/** Kotlin's CharSequence.trim(). */
public final class wv5 {
    private wv5() {
    }

    public static CharSequence b1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
