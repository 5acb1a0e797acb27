package unnamed;

import java.util.List;

// A list being built (kd3): add, then build.
public interface ListBuilder {
    boolean add(Object element);

    List build();
}
