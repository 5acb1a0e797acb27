package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class CollectionThrows {
    private CollectionThrows() {
    }

    /** The attached nodes of a modifier chain, from this node on. */
    public static List collectFrom(ModifierNode node) {
        ArrayList out = new ArrayList();
        for (Modifier.Node n = node.getNode(); n != null && n.isAttached(); n = n.getChild$ui_release()) {
            out.add(n);
        }
        return out;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkFromToIndex(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    /** Kotlin's createListBuilder, as the code's builder. */
    public static kd3 newListBuilder() {
        return new kd3();
    }
}
