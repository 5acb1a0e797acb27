package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The error for a collection that should be empty but holds the iterator's next element. */
    public static IllegalStateException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    /** The same step for a long value. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the four parts and returns the whole text. */
    public static String appendAndToString(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Ends a data class's toString: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** A message built of a text, a number and a text. */
    public static String pad(String before, int value, String after) {
        return before + value + after;
    }
}
