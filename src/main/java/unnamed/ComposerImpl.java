package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public class ComposerImpl extends ComposerState {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
