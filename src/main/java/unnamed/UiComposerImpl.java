package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public class UiComposerImpl extends Composer implements UiComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
