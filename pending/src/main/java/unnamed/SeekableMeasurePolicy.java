/*
 * Measures one child and reports its size as one packed long, keeping separate samples for
 * lookahead and ordinary passes. measure() measures the child and packs width and height. On an
 * ordinary pass with a cache, it hands that size to cache.animate and lays out whatever size comes
 * back. Lookahead results go to the forward fields and callback, the others to the backward ones.
 * onReset restores only lastPosition.
 */
package unnamed;

public final class SeekableMeasurePolicy extends MeasurePolicyBase {
    public Placeable forwardSample;
    public Placeable backwardSample;
    public SeekableCache cache;
    public MutableState state;
    public SeekableListener listener;
    public long forwardPosition;
    public long backwardPosition;
    public final ForecastLambda forwardCallback;
    public final ForecastLambda backwardCallback;
    /**
     * Written only on ordinary passes; the constructor and onReset both set it to the same
     * constant.
     */
    public long lastPosition;

    public SeekableMeasurePolicy(SeekableCache cache, MutableState state, SeekableListener listener) {
        super((byte) 1);
        this.cache = cache;
        this.state = state;
        this.listener = listener;
        this.forwardPosition = 0L;
        this.backwardPosition = 0L;
        this.forwardCallback = new ForecastLambda(this, (byte) 1);
        this.backwardCallback = new ForecastLambda(this, (byte) 2);
        this.lastPosition = -9223372034707292160L;
    }

    @Override
    public final void onReset() {
        this.lastPosition = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureLayoutScope scope, MeasurableProvider measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        long position;
        // Packing example: width 100 and height 50 give 100 in the high half and 50 in the low
        // half; masking the height keeps a negative int from sign-extending over the width bits.
        if (scope.isLookahead()) {
            // width in the high 32 bits, height in the low 32 bits
            position = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        } else {
            SeekableCache cache = this.cache;
            int measuredX = placeable.width;
            if (cache == null) {
                position = (long) measuredX << 32 | placeable.height & 0xFFFFFFFFL;
                this.lastPosition = position;
            } else {
                long x = placeable.height & 0xFFFFFFFFL | (long) measuredX << 32;
                // The measured size goes in, but position is taken from the result's LongState, so
                // the laid-out size may differ from the measured one.
                CacheResult cached = cache.animate(new ForecastLambda(this, x), null, null, new SampleCallback(this, x, (byte) 0));
                position = ((LongState) cached.getValue()).packedValue;
                this.lastPosition = ((LongState) cached.getValue()).packedValue;
            }
        }
        // Keeping lookahead and ordinary results in separate fields stops one pass from
        // overwriting the other's sample.
        if (scope.isLookahead()) {
            this.forwardSample = placeable;
            this.forwardPosition = position;
            return MeasureLayoutScope.layout(scope, (int) (position >> 32), (int) (position & 0xFFFFFFFFL), this.forwardCallback);
        }
        this.backwardSample = placeable;
        this.backwardPosition = position;
        return MeasureLayoutScope.layout(scope, (int) (position >> 32), (int) (position & 0xFFFFFFFFL), this.backwardCallback);
    }
}
