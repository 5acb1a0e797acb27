package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOfAny / lastIndexOfAny over chars. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int lastIndexOfAny(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }
}
