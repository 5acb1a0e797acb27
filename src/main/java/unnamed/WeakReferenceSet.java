package unnamed;

import java.util.ArrayList;

/** A set of weak references (AppCompat's active delegates). */
public final class WeakReferenceSet extends ArrayList<Object> {
}
