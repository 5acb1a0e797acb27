package unnamed;

/** Companion of the trend and card enums. */
public final class TrendCompanion {
}
