/*
 * Memoizes a delegate resolver's packed result for the most recent start, end and layout
 * direction, and recomputes only when one of them changes. The period argument is not part of the
 * cache key, so a call that differs only in period returns the cached value.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasurementCache implements Resolver {
    public final BaseResolver delegate;
    public PackedSize lastEndTime;
    public PackedSize lastStartTime;
    public LayoutDirection lastZone;
    public PackedOffset cachedResult;

    public MeasurementCache(BaseResolver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long resolveCached(long start, long end, PackedBounds period, LayoutDirection zone) {
        PackedSize startTime;
        // All four fields are assigned together after a miss, so a null cachedResult means no call
        // has completed yet.
        if (cachedResult != null && (startTime = lastStartTime) != null) {
            long startPacked = startTime.packed;
            if (PackedSize.equalsPacked(startPacked, start) && lastZone == zone) {
                PackedSize endTime = lastEndTime;
                if (endTime != null && PackedSize.equalsPacked(endTime.packed, end)) {
                    return cachedResult.packedValue;
                }
            }
        }
        // On a miss the delegate runs and the inputs are boxed into new holders, which replace the
        // single cached entry.
        long offset = delegate.resolve(start, end, period, zone);
        lastStartTime = new PackedSize(start);
        lastZone = zone;
        lastEndTime = new PackedSize(end);
        cachedResult = new PackedOffset(offset);
        return offset;
    }
}
