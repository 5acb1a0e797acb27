package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    int label;
    Object result;
    final /* synthetic */ SessionController owner;

    public ResumableContinuation(SessionController sessionController, Continuation<? super ResumableContinuation> continuation) {
        owner = sessionController;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.stopSession(this);
    }
}
