package unnamed;

/** The composer as the island file's composables take it; every one is a gf2 (see ComposerState). */
public interface UiComposer extends vz0 {
}
