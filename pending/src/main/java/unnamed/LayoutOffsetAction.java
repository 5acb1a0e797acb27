/*
 * When invoked with a Holder, this action reads a packed offset from the optional size state and
 * pushes it into the owner's animated state. It then asks the owner's resolver for a further
 * offset, using left-to-right direction. Finally it adds the child to the holder and places it at
 * the sum of both offsets plus the stored position, passing along the stored alignment. The method
 * always returns the unit value.
 */
package unnamed;

public final class LayoutOffsetAction implements UnaryFunction {
    public final TaggedLambda alignment;
    public final long offset;
    public final LayoutOwner owner;
    public final MeasuredChild placeable;
    public final long position;
    public final long size;
    public final ConfigValue sizeState;

    public LayoutOffsetAction(LayoutOwner layoutOwner, MutableConfigValue configValue, long j, long j2, long j3, MeasuredChild placeable, long j4, TaggedLambda taggedLambda) {
        this.owner = layoutOwner;
        this.sizeState = configValue;
        this.offset = j2;
        this.size = j3;
        this.placeable = placeable;
        this.position = j4;
        this.alignment = taggedLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        Holder holder = (Holder) obj;
        LayoutOwner layoutOwner = this.owner;
        long j = 0;
        AnimatedState animatedState = layoutOwner.animatedState;
        ConfigValue configValue = this.sizeState;
        // A null size state contributes an offset of 0, so the animated state is then driven
        // toward zero.
        long j2 = configValue != null ? ((PackedOffset) configValue.getValue()).packedValue : 0L;
        animatedState.refresh();
        animatedState.targetValue = j2;
        animatedState.refresh();
        // The results of the first two refresh calls are discarded; currentValue jumps straight to
        // the target only when this third call returns true.
        if (animatedState.refresh()) {
            animatedState.currentValue = j2;
        }
        ButtonClickListener buttonClickListener = layoutOwner.resolver;
        if (buttonClickListener != null) {
            ReadingDirection layoutDirection = ReadingDirection.Ltr;
            // With no resolver, j stays 0, so only the state offset and the position move the
            // child.
            j = buttonClickListener.resolveOffset(this.offset, this.size, layoutDirection);
        }
        long sum = PackedOffset.plus(j, j2);
        // Example: sum holding x=3, y=5 and position x=10, y=-2 gives x=13, y=3; masking the low
        // half keeps a negative y from borrowing from x.
        long position = this.position;
        MeasuredChild placeable = this.placeable;
        holder.add(placeable);
        // x and y sit in the high and low 32 bits and are added separately
        placeable.placeAt(PackedOffset.plus(((long) ((int) (sum >> 32) + (int) (position >> 32)) << 32)
                | (((int) (sum & 0xffffffffL) + (int) (position & 0xffffffffL)) & 0xffffffffL), placeable.placementOffset), 0.0F, this.alignment);
        return UnitValue.INSTANCE;
    }
}
