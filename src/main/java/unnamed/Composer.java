package unnamed;

/** The composer under another of its renamed names; see ComposerState. */
public class Composer extends ActiveComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
