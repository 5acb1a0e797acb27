package unnamed;

/** Vico's zoom fit: the scale that fits the content in the bounds, horizontally or vertically. */
public interface FitScaleCalculator {
    float computeFitScale(ValueContext context, ValueLayout layout, android.graphics.RectF rect);

    float computeFitScaleVertical(ChartContext context, ValueLayout layout, ChartBounds bounds);
}
