/*
 * A continuation that resumes CoroutineOwner.execute. invokeSuspend stores the resume result, sets
 * the sign bit of label, and passes itself back to execute with a null first argument. L$0 and
 * label are kept on this object between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
	Object L$0;
	int label;
	Object result;
	final CoroutineOwner this$0;

	public SuspendContinuation(CoroutineOwner owner, Continuation<? super SuspendContinuation> c) {
		super((Continuation) c);
		this.this$0 = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return this$0.execute(null, this);
	}
}
