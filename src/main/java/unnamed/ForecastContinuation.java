/*
 * Carries the suspended state of ForecastLoader.load between resumptions: the resumed result, one
 * spilled local and the state label, and invokeSuspend re-enters load with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForecastContinuation extends BaseContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ForecastLoader this$0;

    public ForecastContinuation(ForecastLoader forecastLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = forecastLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, the Kotlin coroutine marker that lets load tell a resumption from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
