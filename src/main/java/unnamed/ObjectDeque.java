package unnamed;

import java.util.ArrayDeque;

/** A double-ended queue of objects (Kotlin's ArrayDeque as the code names it). */
public class ObjectDeque extends ArrayDeque<Object> {
}
