/*
 * Defines the contract a chart layer implements: whether it is visible, its labels, width,
 * spacing, path segments and points. Optional value bounds and segments default to null, so
 * implementers need only override what they provide.
 */
package unnamed;

import java.util.List;

public interface WeatherLayerProvider {
    boolean isVisible(DelegatingCanvasContext context);

    List getLabels(ValueContext context, ChartArea chartArea, Position position, float scale);

    /**
     * Returns null unless overridden; getMaxValue follows the same rule.
     */
    default Double getMinValue(ValueContext context, float scale) {
        return null;
    }

    default Double getMaxValue(ValueContext context, float scale) {
        return null;
    }

    float measureWidth(ValueContext context, ChartArea chartArea, float scale, float width);

    /**
     * Unlike getPathSegments, this has a default and yields null when not overridden.
     */
    default List getSegments(DelegatingCanvasContext context, Position start, Position end) {
        return null;
    }

    List getPathSegments(DelegatingCanvasContext context, Position startX, Position endX, float positionParams);

    List getPoints(ValueContext context, ChartArea chartArea, Position position);

    float getSpacing(ValueContext context, ChartArea chartArea, float scale, float width);
}
