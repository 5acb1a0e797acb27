package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** The content of the list's item at an index: the renderer draws items[index] with the callbacks, text and content. */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final ItemRenderer renderer;
    public final yd2 first;
    public final yd2 second;
    public final yd2 third;
    public final yd2 fourth;
    public final String text;
    public final dy0 content;
    public final List items;

    public ListItemContent(List list, ItemRenderer renderer, yd2 first, yd2 second, yd2 third, yd2 fourth, String text, dy0 content, List items) {
        this.list = list;
        this.renderer = renderer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.content = content;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderer.render(items.get((Integer) index), first, second, third, fourth, text, content, composer);
        return Unit.INSTANCE;
    }
}
