package unnamed;

/** How urgently a mutation of scroll state runs (Compose's MutatePriority). */
public enum p14 {
    Default
}
