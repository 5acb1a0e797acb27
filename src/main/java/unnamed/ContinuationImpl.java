package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine family's state machine (BaseContinuationImpl) over the continuation a caller hands in. */
public abstract class ContinuationImpl extends BaseContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(BaseContinuationImpl.of(completion));
    }
}
