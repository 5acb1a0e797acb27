package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine family's state machine (j51) over the continuation a caller hands in. */
public abstract class ContinuationImpl extends j51 {
    public ContinuationImpl(Continuation completion) {
        super(j51.of(completion));
    }
}
