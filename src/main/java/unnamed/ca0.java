package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** A requester that keeps the nodes attached to it (Compose's BringIntoViewRequesterImpl). */
public final class ca0 implements z90 {
    public final MutableVector a = new MutableVector(new Object[16], 0);
}
