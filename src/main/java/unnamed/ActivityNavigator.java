package unnamed;

/** Opens the app's screens and system settings pages (ActionLambda's activity cases run under its companion). */
public final class ActivityNavigator {
    public static final Companion Companion = new Companion();

    private ActivityNavigator() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
