package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that runBlockingClearingInterrupt runs: it runs block with its scope. */
public final class w65 extends SuspendLambda {
    private final Function2 block;
    private Object scope;
    private int label;

    public w65(Function2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        w65 copy = new w65(block, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return block.invoke(scope, this);
        }
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
