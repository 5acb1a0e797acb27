package unnamed;

/** Whether a frame's theme colour is applied. */
public enum ThemeColorKey {
    APPLIED
}
