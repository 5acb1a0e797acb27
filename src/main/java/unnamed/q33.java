package unnamed;

/** Layout direction (Compose's LayoutDirection). */
public enum q33 {
    Ltr, Rtl
}
