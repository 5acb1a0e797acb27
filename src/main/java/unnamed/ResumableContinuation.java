/*
 * Coroutine frame for suspending SessionController.stopSession. When resumed, invokeSuspend stores
 * the result and sets label's sign bit, so stopSession sees a resumption rather than a fresh call.
 * It then re-enters stopSession with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    int label;
    Object result;
    final /* synthetic */ SessionController owner;

    public ResumableContinuation(SessionController sessionController, Continuation<? super ResumableContinuation> continuation) {
        super((Continuation) continuation);
        owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.stopSession(this);
    }
}
