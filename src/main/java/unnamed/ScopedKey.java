/*
 * Pairs a ComposeSwitchHost key with an int index as a value key: two instances are equal when
 * their keys are equal and their indexes match.
 */
package unnamed;

public final class ScopedKey extends ComposeSwitchHost {
    public final ComposeSwitchHost key;
    public final int index;

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ScopedKey) {
            ScopedKey other = (ScopedKey)object;
            if (other.key.equals(this.key) && other.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 100 with index 2 gives 100 + 62 = 162. Large values wrap on int
        // overflow.
        return this.key.hashCode() + this.index * 31;
    }

    public ScopedKey(ComposeSwitchHost composeSwitchHost, int n) {
        this.key = composeSwitchHost;
        this.index = n;
    }

}
