/*
 * A continuation with an empty coroutine context. When resumed, it stores the result and drops its
 * held continuation rather than passing the result on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResumableContinuation2 extends AbstractScope implements Continuation
{
    public SuspendBlock block;
    public Continuation continuation;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith( final Object result ) {
        // The result is stored exactly as given, and continuation is cleared first.
        this.continuation = null;
        this.result = result;
    }
}
