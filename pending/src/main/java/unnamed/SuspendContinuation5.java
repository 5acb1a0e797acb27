/*
 * Holds resumption state for one suspending call. invokeSuspend records the result, sets the top
 * bit of label while keeping its lower bits, and reenters AbstractWidgetProvider.suspendStep with
 * this object.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
    Object result;
    int label;
    Object L$0;

    public SuspendContinuation5(Continuation<? super SuspendContinuation5> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AbstractWidgetProvider.suspendStep(null, this);
    }
}
