package unnamed;

import java.util.Collections;
import java.util.List;

/** Settings of a descriptor under construction: its annotations. */
public final class ProviderSettings {
    public List items = Collections.emptyList();
}
