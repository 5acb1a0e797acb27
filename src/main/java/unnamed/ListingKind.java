package unnamed;

/** How a directory listing gets its access: root, Shizuku, or the all-files permission. */
public enum ListingKind {
    ROOT,
    SHIZUKU,
    ALL_FILES
}
