/*
 * Forwards every min/max width and height query to a Measurer held in a ValueHolder created from
 * the constructor argument. The Measurer is fetched from the holder with getValue on each call
 * rather than kept in a field, and the receiver and layout direction are passed through untouched.
 */
package unnamed;

public final class LazyMeasurerDelegate implements Measurer {

    public final ValueHolder lazyDelegate;

    public LazyMeasurerDelegate(Measurer initialModifier) {
        super();
        this.lazyDelegate = Factory.holderOf(initialModifier);
    }

    @Override
    public final int minWidth(DensityScope receiver) {
        return ((Measurer) this.lazyDelegate.getValue()).minWidth(receiver);
    }

    @Override
    public final int maxWidth(DensityScope receiver) {
        return ((Measurer) this.lazyDelegate.getValue()).maxWidth(receiver);
    }

    @Override
    public final int minHeight(DensityScope receiver, WritingDirection layoutDirection) {
        return ((Measurer) this.lazyDelegate.getValue()).minHeight(receiver, layoutDirection);
    }

    @Override
    public final int maxHeight(DensityScope receiver, WritingDirection layoutDirection) {
        return ((Measurer) this.lazyDelegate.getValue()).maxHeight(receiver, layoutDirection);
    }
}
