package unnamed;

/** TextUnit's packed parts (Compose's TextUnit: type in bits 32-39, value as float bits below). */
public final class w86 {
    private w86() {
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** The unit's type (TextUnit.type). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The unit's value (TextUnit.value). */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
