package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items shared by the app's lazy lists. */
public final class ListScopeItems {
    private ListScopeItems() {
    }

    private static final dy0 BOTTOM_SPACER = new dy0(-1013201601, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        vt4.b(composer, do5.g(EmptyModifier.INSTANCE, 16f));
        return Unit.INSTANCE;
    });

    /** The list's last item: room below its content. */
    public static void addBottomSpacer(h73 scope) {
        h73.Y(scope, null, BOTTOM_SPACER, 3);
    }
}
