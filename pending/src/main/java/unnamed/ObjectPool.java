/*
 * Hands out PoolSlot objects from a growable array guarded by the pool's monitor, and can publish
 * the number in use through a CountFlow. acquire grows the array when needed, scans round-robin
 * from nextIndex for a slot whose tryClaim accepts this pool, and creates slots lazily. release
 * frees a slot and resumes the continuations it returns. Flow updates and resumption happen after
 * the monitor is left, so resumed code does not run while the pool is locked.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public PoolSlot[] slots; // guarded by this
    public int allocatedCount; // guarded by this
    public int nextIndex; // guarded by this
    public CountFlow sharedFlow; // guarded by this

    public PoolSlot allocate() {
        return new FlowSlot();
    }

    public PoolSlot[] allocateArray() {
        return new FlowSlot[2];
    }

    public final PoolSlot acquire() {
        PoolSlot slot;
        CountFlow flow = null;
        synchronized (this) {
            PoolSlot[] slots = this.slots;
            if (slots == null) {
                slots = allocateArray();
                this.slots = slots;
            } else if (allocatedCount >= slots.length) {
                // Growth happens only when every slot is counted as allocated. For example, a full
                // array of 2 becomes 4, and its new null entries are filled by the scan.
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.slots = slots;
            }
            int i = this.nextIndex;
            // Scan round-robin from the last position until a slot accepts this pool.
            do {
                slot = slots[i];
                if (slot == null) {
                    slot = allocate();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) i = 0;
            } while (!slot.tryClaim(this));

            this.nextIndex = i;
            ++this.allocatedCount;
            flow = this.sharedFlow;
        }
        if (flow != null) flow.increment(1);
        return slot;
    }

    public final void release(PoolSlot slot) {
        Continuation<UnitValue>[] toResume;
        CountFlow flow = null;
        synchronized (this) {
            --allocatedCount;
            flow = sharedFlow;
            // Resetting to 0 when the pool empties restarts the next scan at the front.
            if (allocatedCount == 0) nextIndex = 0;
            toResume = slot.free(this);
        }
        for (Continuation<UnitValue> cont : toResume) {
            if (cont != null) {
                Object result = ResultValue.constructor_impl(UnitValue.INSTANCE);
                cont.resumeWith(result);
            }
        }
        if (flow != null) flow.increment(-1);
    }

    public final CountFlow getSharedFlow() {
        synchronized (this) {
            CountFlow flow = sharedFlow;
            if (flow == null) {
                // Created on first request and seeded with the current count. After that, acquire
                // and release adjust it by one each.
                flow = new CountFlow(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                flow.offer(allocatedCount);
                sharedFlow = flow;
            }
            return flow;
        }
    }
}
