package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item's content (Compose's ComposableLambda, the real one in `real`): block is a Function3 (item
 * scope, composer, changed) for one item or a Function4 (item scope, index, composer, changed) for items; it
 * gets the code's composer.
 */
public final class dy0 {
    public final ComposableLambda real;

    @SuppressWarnings("unchecked")
    public dy0(int key, boolean tracked, Object block) {
        Object adapter = block instanceof Function4
                ? (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, ComposerState.of(composer), changed)
                : (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                        ((Function3<Object, Object, Object, Object>) block).invoke(scope, ComposerState.of(composer), changed);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }
}
