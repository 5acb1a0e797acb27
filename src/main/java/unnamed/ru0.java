package unnamed;

/**
 * Colour roles of the app's theme (br3.a) by token number. The theme holder has primary and on primary only,
 * so every token gives on primary here: the token table is not known.
 */
public final class ru0 {
    private ru0() {
    }

    public static long e(Object composer, int token) {
        return ((zq3) ComposerState.of(composer).j(br3.a)).a.b;
    }
}
