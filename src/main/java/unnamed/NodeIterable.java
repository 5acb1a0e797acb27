package unnamed;

import java.util.Iterator;

/** Nodes that can be walked in order. */
public interface NodeIterable extends Iterable {
    @Override
    Iterator iterator();
}
