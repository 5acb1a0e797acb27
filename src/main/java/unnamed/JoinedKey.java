/*
 * An immutable pair of an Integer and any object, used as a value key. Two keys are equal when
 * their left values are equal and AirQualityFormatter.equalValues matches their right values. The
 * hash code combines both parts.
 */
package unnamed;

/**
 * A holder for elements of join.
 */
public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                // A null left value throws NullPointerException here and in hashCode.
                if (this.left.equals(joinedKey.left) && AirQualityFormatter.equalValues(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum right hashes by its ordinal and a null right adds 0; for example, left 2 with an
        // enum of ordinal 1 hashes to 2*31+1 = 63.
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
