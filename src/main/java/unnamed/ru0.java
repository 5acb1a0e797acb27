package unnamed;

/** Colour roles of the app's theme (br3.a) by colour-scheme token number. */
public final class ru0 {
    private ru0() {
    }

    public static long e(Object composer, int token) {
        zq3.Scheme scheme = ((zq3) ComposerState.of(composer).j(br3.a)).a;
        switch (token) {
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 23:
                return scheme.outline;
            case 25:
                return scheme.a;
            case 37:
                return scheme.surfaceContainerHigh;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }

    /** The content colour for a background of the scheme (contentColorFor): on primary over primary, else on surface. */
    public static long b(long background, Object composer) {
        zq3.Scheme scheme = ((zq3) ComposerState.of(composer).j(br3.a)).a;
        return background == scheme.a ? scheme.b : scheme.onSurface;
    }
}
