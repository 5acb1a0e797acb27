/*
 * Base for a coroutine that is its own Continuation and CoroutineScope, built on ty2. The
 * constructor forms the context by adding this object to the given one. resumeWith wraps a failed
 * result in an fx0 and hands it to U. Z sends a value to onFailure or onSuccess, which subclasses
 * override.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineBase
extends ty2
implements Continuation,
CoroutineScope {
    public final i71 context;

    public CoroutineBase(i71 coroutineContext, boolean bl, boolean bl2) {
        super(bl2);
        if (bl) {
            // Only when bl is true: looks up the element under key c94.H in the given context and
            // passes it to Q before the context is stored.
            Q((ey2)coroutineContext.get(c94.H));
        }
        // The stored context contains this object, so getContext and getCoroutineContext both
        // return a context that includes this coroutine.
        this.context = coroutineContext.plus(this);
    }

    @Override
    public final String B() {
        return this.getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void P(gx0 gx02) {
        ln0.K(this.context, gx02);
    }

    @Override
    public String V() {
        return super.V();
    }

    @Override
    public final void Z(Object object) {
        if (object instanceof fx0) {
            fx0 failure = (fx0)object;
            // The second hook argument is true only when a volatile int read through yt.a at
            // offset fx0.b on the failure returns 1.
            this.onFailure(failure.a, yt.a.getIntVolatile(failure, fx0.b) == 1);
            return;
        }
        this.onSuccess(object);
    }

    @Override
    public final i71 getContext() {
        return this.context;
    }

    @Override
    public final i71 getCoroutineContext() {
        return this.context;
    }

    public void onFailure(Throwable throwable, boolean bl) {
    }

    public void onSuccess(Object object) {
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable throwable = k35.exceptionOrNull_impl(result);
        Object state = U(throwable != null ? new fx0(throwable, false) : result);
        // When U returns kr3.x, t is not called and the resume ends there.
        if (state == kr3.x) {
            return;
        }
        t(state);
    }
}
