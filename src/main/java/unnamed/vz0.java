package unnamed;

/** The composer as the renamed code's parameters see it; every one is a gf2 (see ComposerState). */
public interface vz0 {
}
