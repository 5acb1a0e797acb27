package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 18: the restart of ComposeSlots.renderSecond with its content. */
public final class SlotRenderLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object content;
    public final int flags;
    public final byte kind;

    public SlotRenderLambda(Object owner, Object content, int flags, byte kind) {
        this.owner = owner;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeSlots) owner).renderSecond((SlotContent) content, (ComposeScope) composer, RestartFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
