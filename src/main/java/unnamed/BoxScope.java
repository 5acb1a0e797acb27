package unnamed;

import kotlin.jvm.functions.Function0;

/** The scope of a box whose content follows a progress (0 to 1), read through progress. */
public class BoxScope {
    public final Function0<?> progress;

    public BoxScope(Function0<?> progress) {
        this.progress = progress;
    }
}
