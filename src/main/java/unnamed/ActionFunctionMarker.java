package unnamed;

/** Marks ActionFunction's default-arguments constructor apart from its kind constructor. */
public final class ActionFunctionMarker {
    private ActionFunctionMarker() {
    }
}
