package unnamed;

import java.util.Arrays;

/** A growable list of ints. */
public final class IntArrayList {
    private int[] values;
    public int size;

    public IntArrayList(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    public void add(int value) {
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return values[index];
    }
}
