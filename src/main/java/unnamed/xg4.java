package unnamed;

/** A pair of values (Kotlin's Pair). */
public final class xg4 {
    public final Object first;
    public final Object second;

    public xg4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }
}
