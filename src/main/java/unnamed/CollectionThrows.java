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
}
