/*
 * Measures its single child as a fixed square whose side depends on the maximum width in dp. The
 * side is 256dp from 384dp up, 238dp from 330dp up, and 200dp otherwise, so a maximum width of
 * 360dp gives 238dp. The child gets exact constraints of that size, and the layout takes the
 * child's measured size.
 */
package unnamed;

public final class SquareMeasurePolicy implements MeasurePolicy {
	@Override
	public final MeasureResult measure(MeasureLayoutScope layoutScope, MeasurableProvider measurables, long constraints) {
		float size = layoutScope.toDp(Constraints.maxWidth(constraints));
		TrendPaletteCompanion companion = TrendPalette.Companion;
		// Side length steps down with the available width
		int sizePx = layoutScope.roundToPx(Density.compare(size, 384.0F) >= 0 ? 256.0F : Density.compare(size, 330.0F) >= 0 ? 238.0F : 200.0F);
		int width = sizePx;
		int height = sizePx;
		if (!(width >= 0 & height >= 0)) {
			Preconditions.throwIllegalArgument("width and height must be >= 0");
		}
		Placeable placeable = measurables.measure(ConstraintFactory.create(width, width, height, height));
		return MeasureLayoutScope.layout(layoutScope, placeable.width, placeable.height, new PlacementBlock(placeable, (byte) 6));
	}
}
