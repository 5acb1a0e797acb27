package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumableContinuation2 extends AbstractScope implements Continuation
{
    public SuspendBlock block;
    public Continuation continuation;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return sx1.INSTANCE;
    }

    @Override
    public final void resumeWith( final Object result ) {
        this.continuation = null;
        this.result = result;
    }
}
