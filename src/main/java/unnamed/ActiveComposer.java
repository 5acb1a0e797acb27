package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public class ActiveComposer extends ComposeScopeImpl {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
