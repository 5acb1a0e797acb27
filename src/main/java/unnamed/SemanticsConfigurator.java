package unnamed;

/** A semantics action entry: its label (null for none) and its action. */
public final class SemanticsConfigurator {
    public final String label;
    public final Object action;

    public SemanticsConfigurator(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
