package unnamed;

/** Holds a shown dialog; dismissing the holder dismisses it. */
public interface DialogHolder extends Dismissible {
}
