package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** Compose's rememberComposableLambda: the remembered composable lambda runs the code's block with the code's composer. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        Function2<Object, Object, Object> adapter = (c, changed) -> ((Function2<Object, Object, Object>) block).invoke(ComposerState.of(c), changed);
        return ComposableLambdaKt.rememberComposableLambda(key, true, adapter, ComposerState.real(composer), 54);
    }
}
