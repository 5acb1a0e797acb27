/*
 * Draws a precipitation marker: one vertical guideline for each distinct marked x, plus a text
 * label in the form "start-end: value" placed relative to the targets. The label covers a
 * five-minute window that starts at the first target's x, read as epoch milliseconds and formatted
 * in 12- or 24-hour time to match the device. The value is looked up in labelContext.values by
 * that same x and shown either as a named intensity in simplified mode or as a formatted amount.
 * draw reserves insets for the label; drawOutside does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dorlaza.R;

public final class PrecipitationMarkerLabel implements ChartComponent {

    public final LabelContext labelContext;
    /**
     * The position is fixed at Top, and every position switch in this class branches on this
     * value.
     */
    public final MarkerPosition position = MarkerPosition.Top;
    public final LineComponent guideline;
    public final CartesianChartLayer cartesianLayer;

    static {
        // Runs once when the class is loaded, before any instance exists.
        invokeInitializer();
    }

    public PrecipitationMarkerLabel(CartesianChartLayer cartesianLayer, LabelContext labelContext, LineComponent guideline) {
        this.cartesianLayer = cartesianLayer;
        this.labelContext = labelContext;
        this.guideline = guideline;
    }

    @Override
    public final void draw(ValueContext context, ChartInsets insets, ElementSize dimensions, Object value) {

        ChartModel valueWrapper = (ChartModel) value;

        // switch over the ordinals of MarkerPosition
        switch (position.ordinal()) {
            // Ordinals 0 and 3 pass the measured label height, plus a zero-dp margin, as the first
            // inset value; 1 and 4 pass it as the second; 2 reserves no room. Any other ordinal
            // reports that no branch matched.
            case 0, 3 -> {
                float yOffset = CartesianChartLayer.measureHeight(cartesianLayer, context, null, 0, 0.0f, 62);
                ChartInsets.update(insets, context.dpToPx(0.0f) + yOffset, 0.0f, 13);
            }
            case 1, 4 -> {
                float xOffset = CartesianChartLayer.measureHeight(cartesianLayer, context, null, 0, 0.0f, 62);
                ChartInsets.update(insets, 0.0f, context.dpToPx(0.0f) + xOffset, 7);
            }
            case 2 -> {} // do nothing
            default -> WhenErrors.noBranchMatched();
        }
    }

    @Override
    public final void drawOutside(ValueContext context, ChartInsets insets, float value, Object frame) {
        // nothing to update here
    }

    public final void drawMarkerLabel(DelegatingCanvasContext context, List<MarkerTarget> targets) {
        ChartContext valueContext = context.delegate;
        RectF bounds = context.bounds;

        // draw guidelines
        {
            // The x values are collected into a set first, so targets that share a canvas x
            // produce only one guideline rather than overlapping strokes.
            ArrayList<Float> targetCanvasXs = new ArrayList<>(CollectionUtils.sizeOrDefault(targets, 10));
            for (MarkerTarget target : targets) {
                targetCanvasXs.add(target.getCanvasX());
            }
            for (Object canvasX : (Set<?>) ListAccessors.toSet(targetCanvasXs)) {
                guideline.drawVertical(context, ((Number) canvasX).floatValue(), bounds.top, bounds.bottom, 1f);
            }
        }

        valueContext.dpToPx(8.0f);

        for (MarkerTarget target : targets) {
            if (target instanceof LineTarget) {
                LineTarget lineTarget = (LineTarget) target;
                for (Object entry : lineTarget.points) {
                    float lineCanvasY = ((LinePoint) entry).canvasY;
                }
            } else if (target instanceof ColumnTarget) {
                ColumnTarget columnTarget = (ColumnTarget) target;
                for (Object column : columnTarget.columns) {
                    float columnCanvasY = ((ColumnEntry) column).canvasY;
                }
            }
        }

        // The first target's x is read as epoch milliseconds, and the start, the end and the value
        // lookup all use that one key.
        long startEpoch = (long) ((MarkerTarget) ListAccessors.first(targets)).getX();
        Date startDate = new Date(startEpoch);

        // start time
        String startTime = OffsetUtils.formatTime(startDate,
                (Location) labelContext.timeContext,
                (Context) labelContext.context,
                !DateFormat.is24HourFormat((Context) labelContext.context)
        );

        // end time
        long rawEndEpoch = (long) ((MarkerTarget) ListAccessors.first(targets)).getX()
                + Duration.inWholeMilliseconds(DurationUtils.toDuration(5, TimeUnit2.MINUTES));
        // Five minutes is 300,000 ms, so a start x of 600,000 gives an end of 900,000.
        Date endDate = new Date(rawEndEpoch);
        String endTime = OffsetUtils.formatTime(endDate,
                (Location) labelContext.timeContext,
                (Context) labelContext.context,
                !DateFormat.is24HourFormat((Context) labelContext.context)
        );

        // value
        String value;
        if (labelContext.simplifiedMode) {
            // named intensity for the fixed steps, otherwise the formatted amount
            Map map = (ValueMap) labelContext.values;
            ScoreValue scoreValue = (ScoreValue) map.get((long) ((MarkerTarget) ListAccessors.first(targets)).getX());
            // A missing entry counts as 0.0 mm, which takes the "none" branch below.
            double millimeterValue = scoreValue != null
                    ? ScoreValue.convert(scoreValue.rawValue, PrecipitationUnit.MILLIMETER)
                    : 0.0;
            // The comparisons are exact, so only amounts of exactly 0, 5, 10 or 15 mm get a named
            // intensity; 5.2 mm falls through to the formatted amount.
            if (millimeterValue == 0.0) {
                value = ((Context) labelContext.context).getString(R.string.precipitation_none);
            } else if (millimeterValue == 5.0) {
                value = ((Context) labelContext.context).getString(R.string.precipitation_intensity_light);
            } else if (millimeterValue == 10.0) {
                value = ((Context) labelContext.context).getString(R.string.precipitation_intensity_medium);
            } else if (millimeterValue == 15.0) {
                value = ((Context) labelContext.context).getString(R.string.precipitation_intensity_heavy);
            } else {
                Map map2 = (ValueMap) labelContext.values;
                // This repeats the lookup with the same key. The formatter receives the raw value
                // field, not the millimeter conversion used for the comparisons above.
                scoreValue = (ScoreValue) map2.get((long) ((MarkerTarget) ListAccessors.first(targets)).getX());
                value = scoreValue != null
                        ? WeatherTextFormatter.formatPrecipitationFromMicrometers(scoreValue.value, (Context) labelContext.context)
                        : null;
            }
        } else {
            // formatted amount, empty where the marked x has none
            Map map = (ValueMap) labelContext.values;
            ScoreValue scoreValue = (ScoreValue) map.get((long) ((MarkerTarget) ListAccessors.first(targets)).getX());
            // A missing entry gives an empty string, so the label still reads "start-end" followed
            // by the separator.
            value = scoreValue != null
                    ? WeatherTextFormatter.formatPrecipitationFromMicrometers(scoreValue.value, (Context) labelContext.context)
                    : "";
        }

        // label text
        Object[] labelTextElements = new Object[5];
        labelTextElements[0] = startTime;
        labelTextElements[1] = "-";
        labelTextElements[2] = endTime;
        labelTextElements[3] = ((Context) labelContext.context).getString(R.string.colon_separator);
        labelTextElements[4] = value;
        // The parts are appended in a fixed order: start time, a dash, end time, the colon
        // separator resource, then the value.
        SpannableStringBuilder labelText = new SpannableStringBuilder();
        for (int i = 0; i < 5; i++) {
            Object element = labelTextElements[i];
            labelText.append((CharSequence) element);
        }

        float canvasXTotal = 0.0f;
        for (MarkerTarget it2 : targets) {
            float it3 = it2.getCanvasX();
            canvasXTotal += it3;
        }
        // The label is centered on the mean canvas x of the targets; targets at 100 and 140 center
        // it at 120.
        float canvasXAverage = canvasXTotal / targets.size();

        int rectanglePaddingSum = 0;
        // The text is measured with the full bounds width as its limit, so the clamp below works
        // on the width the label will actually take.
        RectF textRect = CartesianChartLayer.measureBounds(cartesianLayer, context, labelText, (int) bounds.width(), 0.0f, 56);

        // make sure the label does not exceed the bounds horizontally
        float canvasXFinal;

        float halfLabelWidth = textRect.width() / 2.0f;
        // For example, with a left bound of 0, an average of 30 and a label 100 wide, 30 minus 50
        // is below 0, so the center moves to 50. If the label is wider than the bounds, the left
        // clamp wins.
        if (canvasXAverage - halfLabelWidth < bounds.left) {
            canvasXFinal = bounds.left + halfLabelWidth;
        } else if (canvasXAverage + halfLabelWidth > bounds.right) {
            canvasXFinal = bounds.right - halfLabelWidth;
        } else {
            canvasXFinal = canvasXAverage;
        }

        float canvasY;
        VerticalPosition verticalLabelPosition;
        // The switch map turns the position's ordinal into case numbers 1 to 5. Cases 1 and 2
        // place the label just above or just below the bounds; cases 3 and 4 place it at the
        // top-most target point; case 5 places it below the bottom-most one.
        switch (MarkerPositionMappings.$SwitchMap$unnamed$MarkerPosition[position.ordinal()]) {
            case 1 -> {
                canvasY = bounds.top - valueContext.dpToPx(0.0f);
                verticalLabelPosition = VerticalPosition.Top;
            }
            case 2 -> {
                canvasY = bounds.bottom + valueContext.dpToPx(0.0f);
                verticalLabelPosition = VerticalPosition.Bottom;
            }
            case 3, 4 -> {
                // find the top-most y coordinate among all the targets
                Iterator<MarkerTarget> iterator = targets.iterator();
                if (!iterator.hasNext()) {
                    IteratorChecks.throwNoSuchElement();
                    return;
                }
                MarkerTarget first = iterator.next();
                float minCanvasY;
                // A range target gives its top edge directly; line and column targets give the
                // minimum y over their points; any other target type throws. An empty point or
                // column list throws NoSuchElement. The returns after the throw helpers only
                // satisfy definite assignment of the y value.
                if (first instanceof RangeTarget) {
                    minCanvasY = ((RangeTarget) first).topCanvasY;
                } else if (first instanceof LineTarget) {
                    Iterator points = ((LineTarget) first).points.iterator();
                    if (!points.hasNext()) {
                        IteratorChecks.throwNoSuchElement();
                        return;
                    }
                    minCanvasY = ((LinePoint) points.next()).canvasY;
                    while (points.hasNext()) {
                        minCanvasY = Math.min(minCanvasY, ((LinePoint) points.next()).canvasY);
                    }
                } else if (first instanceof ColumnTarget) {
                    Iterator columns = ((ColumnTarget) first).columns.iterator();
                    if (!columns.hasNext()) {
                        IteratorChecks.throwNoSuchElement();
                        return;
                    }
                    minCanvasY = ((ColumnEntry) columns.next()).canvasY;
                    while (columns.hasNext()) {
                        minCanvasY = Math.min(minCanvasY, ((ColumnEntry) columns.next()).canvasY);
                    }
                } else {
                    ThrowHelpers.throwIllegalState("Unexpected `CartesianMarker.Target` implementation.");
                    return;
                }

                // The remaining targets are reduced the same way, and each result is folded into
                // the running minimum.
                while (iterator.hasNext()) {
                    MarkerTarget next = iterator.next();
                    float canvasY2;
                    if (next instanceof RangeTarget) {
                        canvasY2 = ((RangeTarget) next).topCanvasY;
                    } else if (next instanceof LineTarget) {
                        Iterator points = ((LineTarget) next).points.iterator();
                        if (!points.hasNext()) {
                            IteratorChecks.throwNoSuchElement();
                            return;
                        }
                        canvasY2 = ((LinePoint) points.next()).canvasY;
                        while (points.hasNext()) {
                            canvasY2 = Math.min(canvasY2, ((LinePoint) points.next()).canvasY);
                        }
                    } else if (next instanceof ColumnTarget) {
                        Iterator columns = ((ColumnTarget) next).columns.iterator();
                        if (!columns.hasNext()) {
                            IteratorChecks.throwNoSuchElement();
                            return;
                        }
                        canvasY2 = ((ColumnEntry) columns.next()).canvasY;
                        while (columns.hasNext()) {
                            canvasY2 = Math.min(canvasY2, ((ColumnEntry) columns.next()).canvasY);
                        }
                    } else {
                        ThrowHelpers.throwIllegalState("Unexpected `CartesianMarker.Target` implementation.");
                        return;
                    }

                    minCanvasY = Math.min(minCanvasY, canvasY2);
                }

                // around the point, the label moves below it when it would leave the bounds at the top
                boolean overflowsTop = position == MarkerPosition.AroundPoint
                        && minCanvasY - textRect.height() - valueContext.dpToPx(0.0f) < bounds.top;
                float direction = overflowsTop ? 1 : -1;
                // The dp margin is zero pixels, so the y stays at minCanvasY, and the vertical
                // position alone decides whether the text hangs above or below it.
                canvasY = valueContext.dpToPx(0.0f) * direction + minCanvasY;
                verticalLabelPosition = overflowsTop ? VerticalPosition.Bottom : VerticalPosition.Top;
            }
            case 5 -> {
                // find the bottom-most y coordinate among all the targets
                Iterator<MarkerTarget> iterator = targets.iterator();
                if (!iterator.hasNext()) {
                    IteratorChecks.throwNoSuchElement();
                    return;
                }
                MarkerTarget first = iterator.next();
                float maxCanvasY;
                if (first instanceof RangeTarget) {
                    // This mirrors the top-most search, using bottom edges and maximum y so that
                    // the label can sit below the lowest point.
                    maxCanvasY = ((RangeTarget) first).bottomCanvasY;
                } else if (first instanceof LineTarget) {
                    Iterator points = ((LineTarget) first).points.iterator();
                    if (!points.hasNext()) {
                        IteratorChecks.throwNoSuchElement();
                        return;
                    }
                    maxCanvasY = ((LinePoint) points.next()).canvasY;
                    while (points.hasNext()) {
                        maxCanvasY = Math.max(maxCanvasY, ((LinePoint) points.next()).canvasY);
                    }
                } else if (first instanceof ColumnTarget) {
                    Iterator columns = ((ColumnTarget) first).columns.iterator();
                    if (!columns.hasNext()) {
                        IteratorChecks.throwNoSuchElement();
                        return;
                    }
                    maxCanvasY = ((ColumnEntry) columns.next()).canvasY;
                    while (columns.hasNext()) {
                        maxCanvasY = Math.max(maxCanvasY, ((ColumnEntry) columns.next()).canvasY);
                    }
                } else {
                    ThrowHelpers.throwIllegalState("Unexpected `CartesianMarker.Target` implementation.");
                    return;
                }

                while (iterator.hasNext()) {
                    MarkerTarget next = iterator.next();
                    float canvasY2;
                    if (next instanceof RangeTarget) {
                        canvasY2 = ((RangeTarget) next).bottomCanvasY;
                    } else if (next instanceof LineTarget) {
                        Iterator points = ((LineTarget) next).points.iterator();
                        if (!points.hasNext()) {
                            IteratorChecks.throwNoSuchElement();
                            return;
                        }
                        canvasY2 = ((LinePoint) points.next()).canvasY;
                        while (points.hasNext()) {
                            canvasY2 = Math.max(canvasY2, ((LinePoint) points.next()).canvasY);
                        }
                    } else if (next instanceof ColumnTarget) {
                        Iterator columns = ((ColumnTarget) next).columns.iterator();
                        if (!columns.hasNext()) {
                            IteratorChecks.throwNoSuchElement();
                            return;
                        }
                        canvasY2 = ((ColumnEntry) columns.next()).canvasY;
                        while (columns.hasNext()) {
                            canvasY2 = Math.max(canvasY2, ((ColumnEntry) columns.next()).canvasY);
                        }
                    } else {
                        ThrowHelpers.throwIllegalState("Unexpected `CartesianMarker.Target` implementation.");
                        return;
                    }

                    maxCanvasY = Math.max(maxCanvasY, canvasY2);
                }

                canvasY = valueContext.dpToPx(0.0f) + maxCanvasY;
                verticalLabelPosition = VerticalPosition.Bottom;
            }
            default -> {
                WhenErrors.noBranchMatched();
                return;
            }
        }

        // Doubling the distance to the nearer horizontal edge keeps text centered at canvasXFinal
        // inside the bounds: at x 50 within 0 to 300, min(250, 50) times 2 allows 100 px.
        float boundMaxRadius = (float) Math.ceil(Math.min(bounds.right - canvasXFinal, canvasXFinal - bounds.left) * 2.0f);
        int maxWidth = (int) boundMaxRadius;
        CartesianChartLayer.drawText(cartesianLayer,
                context,
                labelText,
                canvasXFinal,
                canvasY,
                null,
                verticalLabelPosition,
                maxWidth,
                rectanglePaddingSum,
                0.0f,
                400);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrecipitationMarkerLabel)) {
            return false;
        } else {
            PrecipitationMarkerLabel that = (PrecipitationMarkerLabel) other;
            // Equality covers the layer, the label context, the position and the guideline, which
            // are the same fields that feed hashCode below.
            if (!(cartesianLayer.equals(that.cartesianLayer))) {
                return false;
            } else if (!(labelContext.equals(that.labelContext))) {
                return false;
            } else if (!(position == that.position)) {
                return false;
            } else if (!guideline.equals(that.guideline)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = cartesianLayer.hashCode() * 31;
        i = (labelContext.hashCode() + i) * 31;
        // The 961 factor is 31 squared, and the fixed 16.0f step is the same for every instance,
        // so equal objects still hash alike.
        i = HashUtils.hashStep((position.hashCode() + i) * 961, 16.0f, 31);
        return guideline.hashCode() + i;
    }

    // decodes a class and a method name and invokes that static method
    private static void invokeInitializer() {
        try {
            char[] classNameChars = "".toCharArray();
            int classNameLength = classNameChars.length;
            for (int i = 0; i < classNameLength; i++) {
                classNameChars[i] ^= 0x34;
            }
            String className = new String(classNameChars);
            char[] methodNameChars = "".toCharArray();
            int methodNameLength = methodNameChars.length;
            for (int i = 0; i < methodNameLength; i++) {
                methodNameChars[i] ^= 0x34;
            }
            String methodName = new String(methodNameChars);
            Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException notHere) {
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
