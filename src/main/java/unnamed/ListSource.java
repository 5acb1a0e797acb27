package unnamed;

import java.util.List;

/** Holds the entries a descriptor builder is given. */
public final class ListSource {
    public final List entries;

    public ListSource(List entries) {
        this.entries = entries;
    }
}
