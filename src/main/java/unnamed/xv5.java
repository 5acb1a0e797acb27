package unnamed;

/** Kotlin's String.trimIndent(). */
public final class xv5 {
    private xv5() {
    }

    public static String e0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
