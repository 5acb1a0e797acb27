package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws one item of a list with the list's callbacks, text and content. */
public interface ItemRenderer {
    void render(Object item, Function1<Object, Object> first, Function1<Object, Object> second, Function1<Object, Object> third, Function1<Object, Object> fourth, String text, dy0 content, Object composer);
}
