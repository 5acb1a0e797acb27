package unnamed;

/** InputContentInfoCompat as the code names it: its impl in `impl`. */
public final class ImageContent {
    public final Object impl;

    public ImageContent(Object impl) {
        this.impl = impl;
    }
}
