package unnamed;

import java.util.ArrayList;

/** Safe-drawing insets of a window and the view listeners that follow them. */
public final class InsetsHolder {
    public final ArrayList listeners = new ArrayList();
    public qt2 insets;
    public qt2 insetsIgnoringVisibility;
}
