package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public interface ComposeScope extends vz0 {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
