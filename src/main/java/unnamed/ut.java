package unnamed;

/** Kotlin's Array.copyInto. */
public final class ut {
    private ut() {
    }

    /** joinToString(separator, prefix, postfix, ...) with the defaults the mask marks. */
    public static String r0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    /** copyInto(destination, destinationOffset, 0, endIndex) with startIndex defaulted. */
    public static Object[] c0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] Z(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
