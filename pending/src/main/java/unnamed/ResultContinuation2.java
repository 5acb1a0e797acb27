package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    int label;
    Object result;

    public ResultContinuation2(final CoroutineContinuation<? super ResultContinuation2> continuation) {
        super((CoroutineContinuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AsyncOperations.run(null, null, this);
    }
}
