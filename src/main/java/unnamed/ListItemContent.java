package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The content of the list's item at an index: the renderer draws items[index] with the callbacks, text and content. */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final ItemRenderer renderer;
    public final Function1<Object, Object> first;
    public final Function1<Object, Object> second;
    public final Function1<Object, Object> third;
    public final Function1<Object, Object> fourth;
    public final String text;
    public final dy0 content;
    public final List items;

    public ListItemContent(List list, ItemRenderer renderer, Function1<Object, Object> first, Function1<Object, Object> second, Function1<Object, Object> third, Function1<Object, Object> fourth, String text, dy0 content, List items) {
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
