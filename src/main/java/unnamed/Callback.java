package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda (Compose's ComposableLambda with its key and tracking): the real one runs
 * the code's block, which receives the code's composer over the real one.
 */
public final class Callback implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final ComposableLambda real;

    @SuppressWarnings("unchecked")
    public Callback(int key, boolean tracked, Object block) {
        Object adapter = block instanceof Function3
                ? (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                        ((Function3<Object, Object, Object, Object>) block).invoke(scope, ComposerState.of(composer), changed)
                : (Function2<Object, Object, Object>) (composer, changed) ->
                        ((Function2<Object, Object, Object>) block).invoke(ComposerState.of(composer), changed);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerState.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, ComposerState.real(composer), (Integer) changed);
    }
}
