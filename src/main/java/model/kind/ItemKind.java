package model.kind;

/** An item kind enum of ten constants, kept as ints: values(count) gives the constants, each its ordinal + 1. */
public final class ItemKind {
    private ItemKind() {
    }

    public static int[] values(int count) {
        int[] constants = new int[count];
        for (int i = 0; i < count; i++) {
            constants[i] = i + 1;
        }
        return constants;
    }
}
