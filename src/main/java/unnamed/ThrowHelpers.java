/*
 * Gathers static helpers that never return normally, each building its message by appending values
 * to a key string, plus an instance method c that applies one of several transfer curves picked by
 * the byte code given at construction. Codes 23 and 24 are computed inline as an encode and decode
 * pair with a linear segment near zero. Codes 25 to 27, and every other code, call functions of
 * uu0. The helpers are declared void only so they can be called as statements, since every path
 * throws.
 */
package unnamed;

public final class ThrowHelpers implements ie0, tq0, yq1 {

    public final byte transferCode;

    public ThrowHelpers(byte transferCode) {
        this.transferCode = transferCode;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The parameter order differs from the message order: the message is key, then index, then
     * value1, so ("bad ", 2, "x") gives "bad 2x".
     */
    public static void throwIllegalArgumentWithValues(int index, Object value1, String key) {
        throw new IllegalArgumentException(new StringBuilder(key).append(index).append(value1).toString());
    }

    public static void throwIllegalArgumentWithIndex(int index, String key) {
        throw new IllegalArgumentException(new StringBuilder(key).append(index).toString());
    }

    public static void throwIllegalArgumentWithObject(Object object) {
        // A null object throws NullPointerException from toString instead of the
        // IllegalArgumentException.
        throw new IllegalArgumentException(object.toString());
    }

    /**
     * value comes before key in the parameters but after it in the message.
     */
    public static void throwIllegalStateWithValue(Object value, String key) {
        throw new IllegalStateException(new StringBuilder(key).append(value).toString());
    }

    public static void throwIllegalArgumentWithPair(Object value1, String key, Object value2) {
        throw new IllegalArgumentException(new StringBuilder(key).append(value1).append(value2).toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgumentWithChar(String key, int index, int charCode) {
        // The int is cast to char, so key "at ", index 3 and code 65 give "at 3A".
        throw new IllegalArgumentException(new StringBuilder(key).append(index).append((char) charCode).toString().toString());
    }

    public static void throwIllegalArgumentWithValues4(
            String key, Object value1, Object value2, Object value3, Object value4) {
        throw new IllegalArgumentException(new StringBuilder(key).append(value1).append(value2).append(value3).append(value4).toString());
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object value) {
        // The caller's builder is changed in place before the throw, as value is appended to it.
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwRuntimeWithValue(Object value, String key) {
        throw new RuntimeException(new StringBuilder(key).append(value).toString());
    }

    public static void throwIllegalStateWithPair(Object value1, String key, Object value2) {
        throw new IllegalStateException(new StringBuilder(key).append(value1).append(value2).toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public double c(double value) {
        double magnitude;
        float[] table;
        switch (transferCode) {
            case 23:
                // Linear to gamma-encoded
                magnitude = value < 0.0d ? -value : value;
                // Magnitudes below 0.0031308049535603718 take the linear branch, so 0.001 gives
                // 0.001 / 0.0774 ≈ 0.0129, and copySign puts the sign back, so -0.001 gives about
                // -0.0129.
                return Math.copySign(magnitude >= 0.0031308049535603718d
                        ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : magnitude / 0.07739938080495357d, value);
            case 24:
                // Gamma-encoded to linear
                magnitude = value < 0.0d ? -value : value;
                // Decoding 0.5 computes (0.9479*0.5 + 0.0521)^2.4 = 0.5261^2.4 ≈ 0.214, while
                // inputs under 0.04045 are only scaled.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            case 25:
                table = uu0.a;
                return uu0.b(uu0.c, value);
            case 26:
                table = uu0.a;
                return uu0.a(uu0.c, value);
            case 27:
                table = uu0.a;
                return uu0.d(uu0.d, value);
            // Any code outside 23..27 falls here, so an unknown code is not an error.
            default:
                table = uu0.a;
                return uu0.c(uu0.d, value);
        }
    }

    @Override
    public void cancel() {
    }
}
