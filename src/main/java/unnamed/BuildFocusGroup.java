package unnamed;

/** Which focus targets are ordered. */
public final class BuildFocusGroup {
    private BuildFocusGroup() {
    }

    public static boolean isEligible(FocusModifier modifier) {
        return modifier.isEligible();
    }
}
