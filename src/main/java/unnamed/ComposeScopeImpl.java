package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public class ComposeScopeImpl extends ComposerImpl {
    ComposeScopeImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
