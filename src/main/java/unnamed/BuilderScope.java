package unnamed;

import java.util.ArrayList;

/** A scope that collects the items a block adds for its target. */
public final class BuilderScope {
    public final BuildTarget target;
    public final ArrayList items = new ArrayList();

    public BuilderScope(BuildTarget target) {
        this.target = target;
    }
}
