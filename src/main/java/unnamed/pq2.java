package unnamed;

import java.util.List;

/** A read-only list (kotlinx.collections.immutable's ImmutableList): what the daily charts draw. */
public interface pq2 extends List {
}
