package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public interface ComposerApi extends ComposeScope {
}
