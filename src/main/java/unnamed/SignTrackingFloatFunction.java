package unnamed;

public final class SignTrackingFloatFunction implements DeltaConsumer {
    public final Object delegate;
    public final byte kind;

    /**
     * Kind 0 runs the state's onDelta and records the sign of what it consumed.
     */
    public SignTrackingFloatFunction(DeltaState state) {
        this.kind = (byte) 0;
        this.delegate = state;
    }

    /**
     * Kind 1 passes every call straight to originalFunction.
     */
    public SignTrackingFloatFunction(DeltaConsumer originalFunction, ScopeOwner owner) {
        this.kind = (byte) 1;
        this.delegate = originalFunction;
    }

    @Override
    public float consume(float x) {
        switch (kind) {
            case 0: {
                DeltaState state = (DeltaState) this.delegate;
                float consumed = 0.0f;
                // NaN consumes nothing: it returns 0 and leaves both direction flags as they were.
                if (!Float.isNaN(x)) {
                    consumed = ((Number) state.onDelta.invoke(x)).floatValue();
                    // Record the direction of the last consumed delta
                    state.movingForward.setValue(consumed > 0.0f);
                    // A zero result clears both flags.
                    state.movingBackward.setValue(consumed < 0.0f);
                }
                return consumed;
            }
            default:
                return ((DeltaConsumer) this.delegate).consume(x);
        }
    }
}
