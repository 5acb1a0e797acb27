package unnamed;

/** The ints first..last, both included (Kotlin's IntRange). */
public final class IntInterval implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIntervalIterator iterator() {
        return new IntIntervalIterator(first, last);
    }
}
