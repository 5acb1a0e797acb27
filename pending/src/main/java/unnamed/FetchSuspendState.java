/*
 * Holds the suspended state of a coroutine call that resumes through be.H. It keeps one long slot,
 * three object slots, the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchSuspendState extends BaseContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public FetchSuspendState(Continuation<? super FetchSuspendState> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return be.H(null, null, null, 0, this);
    }
}
