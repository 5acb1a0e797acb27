package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The state machine of a suspending function (Kotlin's ContinuationImpl): each resume runs
 * invokeSuspend again, and its outcome goes on to the completion unless it suspended.
 */
public abstract class j51 implements i51<Object> {
    public final i51 completion;

    public j51(i51 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public i51<zj6> create(Object value, i51<?> completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        j51 current = this;
        Object param = result;
        while (true) {
            i51 done = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == t71.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (done instanceof j51) {
                current = (j51) done;
                param = outcome;
            } else {
                done.resumeWith(outcome);
                return;
            }
        }
    }

    /** The renamed code's continuation type over one that kotlinx hands in. */
    static i51 of(Object continuation) {
        if (continuation instanceof i51) {
            return (i51) continuation;
        }
        Continuation real = (Continuation) continuation;
        return new i51() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
