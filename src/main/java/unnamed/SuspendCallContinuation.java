/*
 * Coroutine frame for SuspendCaller.execute. I$0 and L$0 through L$4 hold values that must survive
 * a suspension. When resumed, invokeSuspend records the result and sets label's sign bit to mark a
 * resumption. It then calls execute again with this frame and null for its other three arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final /* synthetic */ SuspendCaller owner;

    public SuspendCallContinuation(SuspendCaller caller, Continuation<? super SuspendCallContinuation> continuation) {
        super(continuation);
        owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, this);
    }
}
