/*
 * Holds the suspended state of a coroutine call that resumes through be.n. It keeps two object
 * slots, the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadSuspendState extends BaseContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public LoadSuspendState(Continuation<? super LoadSuspendState> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return be.n(null, this);
    }
}
