/*
 * Suspends a coroutine until a frame callback is due and gives function1 to that callback, in one
 * of two modes chosen by the constructor. Kind 0 holds an Android Choreographer and a jj loop. Its
 * q() puts the callback in the loop's shared queue when the loop runs on the same Choreographer,
 * and otherwise posts the callback straight to the Choreographer. Kind 1 holds a FrameSource and
 * its own SerializerModule, and registers a FrameRequest there. Both kinds answer fold, get,
 * minusKey and plus through ContextOps in the same way.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameAwaiter implements ew3 {
    /**
     * Set to 0 by the Choreographer constructor and to 1 by the FrameSource constructor; q()
     * branches on it.
     */
    public final byte kind;
    /**
     * Holds the Choreographer for kind 0 and the FrameSource for kind 1; each branch of q() casts
     * it to match.
     */
    public final Object frameSource;
    /**
     * Holds the jj loop for kind 0, or a SerializerModule made fresh for each kind 1 instance.
     */
    public final Object dispatcher;

    public FrameAwaiter(FrameSource frameSource) {
        this.kind = 1;
        this.frameSource = frameSource;
        this.dispatcher = new SerializerModule((byte) 0);
    }

    public FrameAwaiter(Choreographer choreographer, jj frameLoop) {
        this.kind = 0;
        this.frameSource = choreographer;
        this.dispatcher = frameLoop;
    }

    @Override // unnamed.ew3
    public final Object fold(Object obj, Function2 function2) {
        // Both cases make the same ContextOps call, so kind changes nothing for context handling.
        switch (this.kind) {
            case 0:
                return ContextOps.fold(this, obj, function2);
            default:
                return ContextOps.fold(this, obj, function2);
        }
    }

    @Override // unnamed.ew3
    public final g71 get(CoroutineContext.Key contextKey) {
        switch (this.kind) {
            case 0:
                return ContextOps.get(this, contextKey);
            default:
                return ContextOps.get(this, contextKey);
        }
    }

    @Override // unnamed.ew3
    public final i71 minusKey(CoroutineContext.Key contextKey) {
        switch (this.kind) {
            case 0:
                return ContextOps.minusKey(this, contextKey);
            default:
                return ContextOps.minusKey(this, contextKey);
        }
    }

    @Override // unnamed.ew3
    public final i71 plus(i71 coroutineContext) {
        switch (this.kind) {
            case 0:
                // The arguments go the other way round from the other three calls: the incoming
                // context comes first and this comes second.
                return ContextOps.plus(coroutineContext, this);
            default:
                return ContextOps.plus(coroutineContext, this);
        }
    }

    @Override // unnamed.ew3
    public final Object q(Function1<Object, Object> function1, Continuation frame) {
        switch (this.kind) {
            case 0:
                jj frameLoop = (jj) this.dispatcher;
                // The result of this wrapped continuation is what q() returns, and kj receives it
                // together with this awaiter and function1.
                ge0 continuation = new ge0(1, HeaderFactory.intercepted(frame));
                continuation.t();
                kj frameCallback = new kj(continuation, this, function1);
                // The shared-queue path is taken only when safeEquals finds that the loop's c is
                // the Choreographer held here.
                if (FloatUtils.safeEquals(frameLoop.c, (Choreographer) this.frameSource)) {
                    // Same choreographer as the loop: queue the callback and schedule one frame if needed
                    synchronized (frameLoop.n) {
                        frameLoop.p.add(frameCallback);
                        // s stays true after the first post, so a second q() that runs before that
                        // frame only joins p and does not post frameLoop.t again.
                        if (!frameLoop.s) {
                            frameLoop.s = true;
                            frameLoop.c.postFrameCallback(frameLoop.t);
                        }
                    }
                    // The ItemKeyBuilder given to v() holds the loop and the callback (tag 1); the
                    // direct-post branch gives this awaiter instead (tag 2).
                    continuation.v(new ItemKeyBuilder(frameLoop, frameCallback, (byte) 1));
                } else {
                    ((Choreographer) this.frameSource).postFrameCallback(frameCallback);
                    continuation.v(new ItemKeyBuilder(this, frameCallback, (byte) 2));
                }
                // q() may return IntrinsicsKt.getCOROUTINE_SUSPENDED(); that value is returned as is.
                Object result = continuation.q();
                Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result;
            default:
                // Kind 1 builds the same wrapped continuation, but stores it with function1 in a
                // FrameRequest that is registered against frameSource.
                ge0 continuation2 = new ge0(1, HeaderFactory.intercepted(frame));
                continuation2.t();
                SerializerModule serializerModule = (SerializerModule) this.dispatcher;
                FrameRequest frameRequest = new FrameRequest();
                frameRequest.continuation = continuation2;
                frameRequest.block = function1;
                // The value from register is wrapped in a DisposeHandler (tag 1) and handed to
                // v().
                continuation2.v(new DisposeHandler(serializerModule.register(frameRequest, (FrameSource) this.frameSource), (byte) 1));
                Object result2 = continuation2.q();
                Object coroutineSingletons2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result2;
        }
    }
}
