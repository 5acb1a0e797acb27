package unnamed;

/** Follows an InsetsHolder's values; apply() runs after both are set. */
public abstract class ViewInsetsListener {
    public qt2 insets;
    public qt2 insetsIgnoringVisibility;

    public abstract void apply();
}
