package unnamed;

/** Draws one item of a list with the list's callbacks, text and content. */
public interface ItemRenderer {
    void render(Object item, yd2 first, yd2 second, yd2 third, yd2 fourth, String text, dy0 content, Object composer);
}
