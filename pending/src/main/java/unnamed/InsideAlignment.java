/*
 * Describes an inside placement whose values never vary: not always minimized, with
 * EqualityPolicy.topAlignment used for both the minimized and the expanded alignment. The hash is
 * built only from the constants -1.0f and false, and equals accepts only other InsideAlignment
 * objects.
 */
package unnamed;

public final class InsideAlignment extends SettingsUtils {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsideAlignment) {
            k30 alignment = EqualityPolicy.topAlignment;
            if (alignment.equals(alignment) && alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // No instance state enters the hash, so every instance gets the same number.
        return Float.hashCode(-1.0f) + HashUtils.b(Boolean.hashCode(false) * 31, -1.0f, 31);
    }

    @Override
    public String toString() {
        k30 alignment = EqualityPolicy.topAlignment;
        // Both alignment slots print the same topAlignment value.
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
