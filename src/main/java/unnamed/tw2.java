package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class tw2 {
    /** Modifier.background(color, shape) */
    public static nv3 S(nv3 modifier, long color, ik5 shape) {
        return ShapePiecesKt.backgroundOf(modifier, color, shape);
    }

    /** runBlocking */
    public static Object n0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
