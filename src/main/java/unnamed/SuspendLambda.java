package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspending lambda (Kotlin's SuspendLambda): invoked with its receiver and a completion, it
 * creates a fresh copy of itself for that call and runs it.
 */
public abstract class SuspendLambda extends BaseContinuationImpl implements Function2<Object, Object, Object> {
    /** The arity (the callers' lambda shape) is not kept: only the two-argument invoke below is called. */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((BaseContinuationImpl) (Object) create(receiver, of(completion))).invokeSuspend(Unit.INSTANCE);
    }
}
