package unnamed;

/** The one composer object behind all of its renamed names; see ComposerState. */
public final class gf2 extends UiComposerImpl {
    gf2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
