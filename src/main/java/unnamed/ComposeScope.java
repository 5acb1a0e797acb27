package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public interface ComposeScope extends vz0 {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    Object consume(Object key);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
