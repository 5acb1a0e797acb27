/*
 * Continuation frame that saves the value it is resumed with, sets the sign bit of label and calls
 * SuspendCalls.perform again with itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationFrame {
    Object L$0;
    Object L$1;
    boolean Z$0;
    int label;
    Object result;

    public SuspendContinuationImpl(ResumeTarget<? super SuspendContinuationImpl> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendCalls.perform(null, false, null, this);
    }
}
