package unnamed;

/** LocaleManager's companion. */
public final class LocaleManagerCompanion {
}
