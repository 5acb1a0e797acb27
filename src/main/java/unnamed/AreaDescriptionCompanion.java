package unnamed;

/** Companion of the serializable AreaDescription. */
public final class AreaDescriptionCompanion {
}
