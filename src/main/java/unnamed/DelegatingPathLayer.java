/*
 * Places ticks for a chart by delegating span offset, span scale, segments and steps to one
 * TickPlacementStrategy. That strategy is built from TickOptions of kind 1 with the flag true.
 * getItems returns the list given at construction whatever its arguments, and onDetach does
 * nothing.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class DelegatingPathLayer implements TickPlacer {
	public final TickPlacementStrategy delegate;
	public final List items;

	public DelegatingPathLayer(List items) {
		// The constructor rejects a null item list at once, so getItems never returns null.
		Objects.requireNonNull(items);
		delegate = new TickPlacementStrategy(new TickOptions((byte) 1), true);
		this.items = items;
	}

	@Override
	public final float getSpanOffset(ChartContext context, Alignment alignment, float width, float height) {
		// Alignment is checked for null here, before delegating.
		Objects.requireNonNull(alignment);
		return delegate.getSpanOffset(context, alignment, width, height);
	}

	@Override
	public final List getSegments(ChartContext context, float width, float height) {
		return delegate.getSegments(context, width, height);
	}

	@Override
	public final float getSpanScale(ChartContext context, Alignment alignment, float width, float height) {
		Objects.requireNonNull(alignment);
		return delegate.getSpanScale(context, alignment, width, height);
	}

	@Override
	public final void onDetach(SeriesData seriesData) {
	}

	@Override
	public final List getSteps(ChartContext context) {
		return delegate.getSteps(context);
	}

	@Override
	public final boolean isEnabled(SeriesData seriesData) {
		// Whether the layer is enabled depends only on the delegate's inverted field, not on the
		// series data.
		return delegate.inverted;
	}

	@Override
	public final List getItems(SeriesData seriesData, float width, float height) {
		return items;
	}
}
