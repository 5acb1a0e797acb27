package unnamed;

/** The state a settings screen's scaffold is drawn with, shared by the settings screens of one activity. */
public final class o02 {
}
