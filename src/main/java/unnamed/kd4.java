package unnamed;

public final class kd4 {
    private kd4() {
    }

    // Joins three strings in order (the string-template builder).
    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** A failed Result holding the exception (Kotlin's createFailure). */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
