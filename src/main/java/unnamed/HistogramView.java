/*
 * Draws a small vertical chart. It has a centre axis, an optional value bar rising from the
 * baseline, an optional marker bar with a pill label at the bottom, and two three-point series
 * lines, with the upper line filled by a vertical gradient. Callers push data through bindData and
 * colours through setPalette, setTextColors, setHistogramAlpha and applyTheme, and each of these
 * invalidates the view. onDraw converts values to pixel rows with scaleToY and keeps them in
 * upperPoints, lowerPoints, valueBarTop and markerTop. One Paint and one Path are shared by every
 * drawing step. Series x positions pass through mirrorX, so they flip in right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import org.dorlaza.R;

public final class HistogramView extends BaseView {
    public final int markerTextColor;
    public String lowLabel;
    public String markerLabel;
    public float barAlpha;
    public String highLabel;
    public String valueLabel;
    public final int axisStrokeWidth;
    /**
     * Half the width of both bars and also their corner radius, so each bar ends in full
     * semicircles.
     */
    public final int barHalfWidth;
    public int secondaryTextColor;
    public Float[] upperSeries;
    public Float scaleUpper;
    public int shadowColor;
    public final Paint paint;
    public Float rangeMin;
    public int markerTop;
    public Float[] lowerSeries;
    public final int valueTextSize;
    public final int marginTopPx;
    /**
     * Pixel rows of the three series points, written in onDraw. A null series entry is stored as
     * 0, the top edge of the view.
     */
    public final int[] lowerPoints;
    public int valueBarTop;
    public final Path path;
    public Float currentValue;
    public Float secondaryValue;
    public final int markerPaddingX;
    public Float rangeMax;
    public Float scaleLower;
    public int primaryTextColor;
    public final int seriesStrokeWidth;
    public final int markerPaddingY;
    public final int markerTextSize;
    public final int[] upperPoints;
    public final int markerBottomOffset;
    public final int labelTextSize;
    public int valueTextColor;
    /**
     * Holds the last built shader together with the size, dither flag and colours it was built
     * for.
     */
    public final GradientCacheKey gradientCache;
    public final int textPadding;
    /**
     * Slot 0 strokes the upper series, slot 1 the lower series and the value bar, slot 2 the axis
     * line, and slot 3 the marker bar and the pill.
     */
    public final int[] palette;
    /**
     * Top and bottom stops of the fill gradient under the upper series. applyTheme overwrites
     * both.
     */
    public final int[] gradientColors;

    public HistogramView(Context context, int theme) {
        super(context, null, 0);

        // Without flag 8 the view keeps the larger top margin
        boolean largeMargin = (theme & 8) == 0;
        markerTextColor = 0xFF000000;
        Paint p = new android.graphics.Paint();
        // Round caps give the series strokes and the axis line rounded ends.
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setAntiAlias(true);
        p.setFilterBitmap(true);
        this.paint = p;
        path = new Path();

        // Each series holds its left, centre and right point in that order. They are drawn at x =
        // 0, width / 2 and width.
        upperSeries = new Float[3];
        lowerSeries = new Float[3];
        upperPoints = new int[3];
        lowerPoints = new int[3];
        palette = new int[4];
        gradientColors = new int[2];

        // This first stop is replaced when applyTheme runs at the end of the constructor.
        gradientColors[0] = markerTextColor;
        gradientColors[1] = 0xFFFFFFFF;

        setTextColors(-16777216, -12303292, -7829368);

        setHistogramAlpha(0.33f);

        float temp = DisplayUtils.dpToPx(getContext(), largeMargin ? 24f : 12f);
        marginTopPx = (int)(temp * DisplayUtils.density(getContext()));

        temp = DisplayUtils.dpToPx(getContext(), 14f);
        labelTextSize = (int)(temp * DisplayUtils.density(getContext()));

        temp = DisplayUtils.dpToPx(getContext(), 12f);
        valueTextSize = (int)(temp * DisplayUtils.density(getContext()));

        seriesStrokeWidth = (int) DisplayUtils.dpToPx(getContext(), 5f);
        barHalfWidth = (int) DisplayUtils.dpToPx(getContext(), 4.5f);
        axisStrokeWidth = (int) DisplayUtils.dpToPx(getContext(), 1f);
        textPadding = (int) DisplayUtils.dpToPx(getContext(), 2f);
        markerTextSize = (int) DisplayUtils.dpToPx(getContext(), 10f);
        markerPaddingX = (int) DisplayUtils.dpToPx(getContext(), 6f);
        markerPaddingY = (int) DisplayUtils.dpToPx(getContext(), 3f);
        markerBottomOffset = (int) DisplayUtils.dpToPx(getContext(), 2f);
        paint.setTypeface(DisplayUtils.typeface(getContext(), R.style.title_text));

        // Before layout the measured size is still zero, so the key starts with a zero size that
        // later sizes are compared against.
        gradientCache = new GradientCacheKey(getMeasuredWidth(), getMeasuredHeight());
        // Starts on the true branch of applyTheme, so the gradient fades from markerTextColor at
        // alpha 38 to transparent.
        applyTheme(markerTextColor, -7829368, true);
    }

    /**
     * Replaces all chart data at once. It clears secondaryValue and markerLabel, so afterwards no
     * marker bar or pill is drawn and getMarginBottom uses its smaller 36f setting until those
     * fields are set again.
     */
    public static void bindData(HistogramView v, Float[] u, Float[] l, String hl, String ll, Float rmin, Float rmax, Float val, String vl, Float sup, Float slo) {
        v.upperSeries = u;
        v.lowerSeries = l;
        v.highLabel = hl;
        v.lowLabel = ll;
        v.rangeMin = rmin;
        v.rangeMax = rmax;
        v.currentValue = val;
        v.valueLabel = vl;
        v.scaleUpper = sup;
        v.scaleLower = slo;
        v.secondaryValue = null;
        v.markerLabel = null;
        v.invalidate();
    }

    /**
     * Slot 3 reuses the first colour, so the marker bar and the pill match the upper series
     * stroke.
     */
    public static void setPalette(HistogramView v, int p1, int p2, int p3) {
        v.palette[0] = p1;
        v.palette[1] = p2;
        v.palette[2] = p3;
        v.palette[3] = p1;
        v.invalidate();
    }

    /**
     * Maps a value f2 in the range f4..f3 onto content height f, counted upward from the baseline
     * at measured height minus bottom margin. For example, height 500, bottom margin 100, f 300,
     * range 0..10 and value 5 give 500 - 100 - 150 = 250. Values outside the range land inside the
     * margins or beyond. When f3 equals f4 the float division yields infinity or NaN, and the int
     * cast turns that into an int extreme or 0.
     */
    public final int scaleToY(float f, float f2, float f3, float f4) {
        return (int) ((getMeasuredHeight() - getMarginBottom() - ((f2 - f4) * f / (f3 - f4))));
    }

    /**
     * The gradient runs vertically from the top margin (first colour) to the baseline (second
     * colour) and clamps beyond both. It is rebuilt only when the cache reports a different size,
     * flag or colours.
     */
    public final void updateGradient(boolean dither) {
        if (gradientCache.differs(getMeasuredWidth(), getMeasuredHeight(), dither, gradientColors)) {
            LinearGradient shader = new LinearGradient(
                0f, getMarginTop(), 0f, getMeasuredHeight() - getMarginBottom(),
                gradientColors[0], gradientColors[1], Shader.TileMode.CLAMP
            );
            gradientCache.update(shader, getMeasuredWidth(), getMeasuredHeight(), dither, gradientColors);
        }
    }

    /**
     * In right-to-left layout this reflects x about the measured width. With width 400, 0 becomes
     * 400 and 100 becomes 300; the centre stays in place.
     */
    public final float mirrorX(float f) {
        return (getLayoutDirection() == LAYOUT_DIRECTION_RTL) ? (getMeasuredWidth() - f) : f;
    }

    /**
     * The flag picks the source: true takes c1 at alpha 38, false takes c2 at alpha 76. The bottom
     * stop is fully transparent. The flag is stored through the cache, and onDraw reads it back on
     * later frames.
     */
    public final void applyTheme(int c1, int c2, boolean dither) {
        int energy = dither ? ColorAlphaKt.withAlpha(c1, 38) : ColorAlphaKt.withAlpha(c2, 76);
        gradientColors[0] = energy;
        gradientColors[1] = 0;
        updateGradient(dither);
        invalidate();
    }

    public final void setTextColors(int primary, int secondary, int value) {
        primaryTextColor = primary;
        secondaryTextColor = secondary;
        // The label shadow colour is fixed at black with alpha 51 of 255, whatever the arguments.
        shadowColor = Color.argb(51, 0, 0, 0);
        valueTextColor = value;
        invalidate();
    }

    /**
     * Fraction applied to the value bar's alpha. onDraw multiplies it by 255, so 0.33 gives (int)
     * 84.15 = 84.
     */
    public final void setHistogramAlpha(float alpha) {
        barAlpha = alpha;
        invalidate();
    }

    @Override
    public int getMarginTop() {
        return marginTopPx;
    }

    @Override
    public int getMarginBottom() {
        // When markerLabel is set, the bottom margin grows to leave room for the pill drawn near
        // the bottom edge.
        float temp = DisplayUtils.dpToPx(getContext(), (markerLabel != null) ? 58f : 36f);
        return (int)(temp * DisplayUtils.density(getContext()));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reuses the stored flag so that a size change alone rebuilds the gradient with the same
        // look.
        boolean dither = gradientCache.dither;
        updateGradient(dither);

        // Drawable height between the margins. It shrinks when markerLabel is set, because the
        // bottom margin grows.
        float contentHeight = (float)getMeasuredHeight() - getMarginTop() - getMarginBottom();

        // Series points are recomputed only when both range ends are known. Otherwise the point
        // arrays keep their values from the previous frame.
        if (rangeMin != null && rangeMax != null) {
            if (upperSeries != null) {
                // Series arrays need exactly three entries. More would overrun the three-slot
                // point arrays, and the drawing below reads indices 0 and 2.
                for (int j = 0; j < upperSeries.length; j++) {
                    Float value = upperSeries[j];
                    if (value == null) {
                        upperPoints[j] = 0;
                        continue;
                    }
                    upperPoints[j] = scaleToY(contentHeight, value.floatValue(), rangeMax, rangeMin);
                }
            }

            if (lowerSeries != null) {
                for (int j = 0; j < lowerSeries.length; j++) {
                    Float value = lowerSeries[j];
                    if (value == null) {
                        lowerPoints[j] = 0;
                        continue;
                    }
                    lowerPoints[j] = scaleToY(contentHeight, value.floatValue(), rangeMax, rangeMin);
                }
            }
        }

        // Without both scale ends, valueBarTop and markerTop keep their previous values.
        if (currentValue != null && scaleUpper != null && scaleLower != null) {
            valueBarTop = scaleToY(contentHeight, currentValue, scaleUpper, scaleLower);
        }

        if (secondaryValue != null && scaleUpper != null && scaleLower != null) {
            markerTop = scaleToY(contentHeight, secondaryValue, scaleUpper, scaleLower);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((float)axisStrokeWidth);
        paint.setColor(palette[2]);
        // Axis line down the horizontal centre, from the top margin to the baseline.
        canvas.drawLine((float)getMeasuredWidth() / 2f, getMarginTop(), (float)getMeasuredWidth() / 2f, (float)getMeasuredHeight() - getMarginBottom(), paint);

        // Starts null and is not assigned before the pill step, which then falls back to
        // markerLabel.
        String markerDrop = null;
        // The marker bar is drawn only when the secondary value exceeds the current one, so it
        // reaches above the value bar drawn next. The shader is cleared so the gradient does not
        // tint it.
        if (secondaryValue != null && currentValue != null && secondaryValue > currentValue && markerLabel != null && scaleUpper != null && scaleLower != null) {
            paint.setShader(null);
            paint.setColor(palette[3]);
            // setColor replaces the alpha, so alpha 76 must be set after it.
            paint.setAlpha(76);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(new RectF((float)(getMeasuredWidth()/2.0 - barHalfWidth), markerTop, (float)(getMeasuredWidth()/2.0 + barHalfWidth), (float)getMeasuredHeight() - getMarginBottom()), (float)barHalfWidth, (float)barHalfWidth, paint);
            paint.setAlpha(255);
        }

        // The value bar is skipped when the current value is near zero, unless neither range end
        // is set. Because && binds tighter than ||, that range test forms its own group.
        if (currentValue != null && (!FloatUtils.isNear(currentValue, 0f) || rangeMin == null && rangeMax == null) && valueLabel != null && scaleUpper != null && scaleLower != null) {
            paint.setColor(palette[1]);
            paint.setAlpha((int)(barAlpha * 255f));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(new RectF((float)(getMeasuredWidth()/2.0 - barHalfWidth), valueBarTop, (float)(getMeasuredWidth()/2.0 + barHalfWidth), (float)getMeasuredHeight() - getMarginBottom()), (float)barHalfWidth, (float)barHalfWidth, paint);

            paint.setColor(valueTextColor);
            paint.setAlpha(255);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize((float)valueTextSize);
            // Subtracting the negative metrics top moves the text's top edge down to the baseline.
            // Two paddings and one label text size then push the value label further down.
            canvas.drawText((valueLabel != null) ? valueLabel : "", (float)(getMeasuredWidth()/2.0), (float)(textPadding * 2) + ((float)getMeasuredHeight() - getMarginBottom() - paint.getFontMetrics().top) + (float)labelTextSize, paint);
            paint.setAlpha(255);
        }

        if (rangeMin != null && rangeMax != null) {
            String highLabelToDraw;
            float textY;

            if (upperSeries != null && (highLabel != null)) {
                // A null first entry draws only the centre-to-right half and takes priority even
                // when the last entry is also null. A null last entry alone draws only the
                // left-to-centre half. Otherwise the full three-point line is drawn.
                if (upperSeries[0] == null || upperSeries[2] == null) {
                    if (upperSeries[0] == null) {
                        // The gradient shader supplies the fill colour in place of the paint
                        // colour. The area is closed down to the baseline.
                        paint.setColor(markerTextColor);
                        paint.setShader(gradientCache.shader);
                        paint.setStyle(Paint.Style.FILL);
                        path.reset();
                        path.moveTo(mirrorX((float)(getMeasuredWidth()/2.0)), upperPoints[1]);
                        path.lineTo(mirrorX(getMeasuredWidth()), upperPoints[2]);
                        path.lineTo(mirrorX(getMeasuredWidth()), (float)getMeasuredHeight() - getMarginBottom());
                        path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), (float)getMeasuredHeight() - getMarginBottom());
                        path.close();
                        canvas.drawPath(path, paint);

                        // The shader must be cleared before stroking, or the line would take the
                        // gradient too.
                        paint.setShader(null);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth((float)seriesStrokeWidth);
                        paint.setColor(palette[0]);
                        path.reset();
                        path.moveTo(mirrorX((float)(getMeasuredWidth()/2.0)), upperPoints[1]);
                        path.lineTo(mirrorX(getMeasuredWidth()), upperPoints[2]);
                        canvas.drawPath(path, paint);
                    } else {
                        paint.setColor(markerTextColor);
                        paint.setShader(gradientCache.shader);
                        paint.setStyle(Paint.Style.FILL);
                        path.reset();
                        path.moveTo(mirrorX(0f), upperPoints[0]);
                        path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), upperPoints[1]);
                        path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), (float)getMeasuredHeight() - getMarginBottom());
                        path.lineTo(mirrorX(0f), (float)getMeasuredHeight() - getMarginBottom());
                        path.close();
                        canvas.drawPath(path, paint);

                        paint.setShader(null);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth((float)seriesStrokeWidth);
                        paint.setColor(palette[0]);
                        path.reset();
                        path.moveTo(mirrorX(0f), upperPoints[0]);
                        path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), upperPoints[1]);
                        canvas.drawPath(path, paint);
                    }
                } else {
                    paint.setColor(markerTextColor);
                    paint.setShader(gradientCache.shader);
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    path.moveTo(mirrorX(0f), upperPoints[0]);
                    path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), upperPoints[1]);
                    path.lineTo(mirrorX(getMeasuredWidth()), upperPoints[2]);
                    path.lineTo(mirrorX(getMeasuredWidth()), (float)getMeasuredHeight() - getMarginBottom());
                    path.lineTo(mirrorX(0f), (float)getMeasuredHeight() - getMarginBottom());
                    path.close();
                    canvas.drawPath(path, paint);

                    paint.setShader(null);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth((float)seriesStrokeWidth);
                    paint.setColor(palette[0]);
                    path.reset();
                    path.moveTo(mirrorX(0f), upperPoints[0]);
                    path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), upperPoints[1]);
                    path.lineTo(mirrorX(getMeasuredWidth()), upperPoints[2]);
                    canvas.drawPath(path, paint);
                }

                paint.setColor(primaryTextColor);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize((float)labelTextSize);
                paint.setShadowLayer(2f, 0f, 1f, shadowColor);
                highLabelToDraw = (highLabel != null) ? highLabel : "";
                // Labels go on the outer side of the two centre points. If the upper point sits
                // lower on screen, its label goes below it and the low label above the lower
                // point; otherwise the reverse.
                if (upperPoints[1] > lowerPoints[1]) {
                    textY = ((float)upperPoints[1] - paint.getFontMetrics().top) + (float)textPadding;
                } else {
                    textY = ((float)upperPoints[1] - paint.getFontMetrics().bottom) - (float)textPadding;
                }
                canvas.drawText(highLabelToDraw, mirrorX((float)(getMeasuredWidth()/2.0)), textY, paint);
                // Clears the shadow so later drawing is unshadowed.
                paint.setShadowLayer(0f, 0f, 0f, 0);
            }

            if (lowerSeries != null && (lowLabel != null)) {
                // Uses the same shape choice as the upper series, but only strokes it in palette
                // slot 1, with no gradient fill.
                if (lowerSeries[0] == null || lowerSeries[2] == null) {
                    if (lowerSeries[0] == null) {
                        paint.setShader(null);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth((float)seriesStrokeWidth);
                        paint.setColor(palette[1]);
                        path.reset();
                        path.moveTo(mirrorX((float)(getMeasuredWidth()/2.0)), lowerPoints[1]);
                        path.lineTo(mirrorX(getMeasuredWidth()), lowerPoints[2]);
                        canvas.drawPath(path, paint);
                    } else {
                        paint.setShader(null);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth((float)seriesStrokeWidth);
                        paint.setColor(palette[1]);
                        path.reset();
                        path.moveTo(mirrorX(0f), lowerPoints[0]);
                        path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), lowerPoints[1]);
                        canvas.drawPath(path, paint);
                    }
                } else {
                    paint.setShader(null);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth((float)seriesStrokeWidth);
                    paint.setColor(palette[1]);
                    path.reset();
                    path.moveTo(mirrorX(0f), lowerPoints[0]);
                    path.lineTo(mirrorX((float)(getMeasuredWidth()/2.0)), lowerPoints[1]);
                    path.lineTo(mirrorX(getMeasuredWidth()), lowerPoints[2]);
                    canvas.drawPath(path, paint);
                }

                paint.setColor(secondaryTextColor);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize((float)labelTextSize);
                paint.setShadowLayer(2f, 0f, 1f, shadowColor);
                String lowLabelToDraw = (lowLabel != null) ? lowLabel : "";
                float lowTextY;
                if (upperPoints[1] > lowerPoints[1]) {
                    lowTextY = ((float)lowerPoints[1] - paint.getFontMetrics().bottom) - (float)textPadding;
                } else {
                    lowTextY = ((float)lowerPoints[1] - paint.getFontMetrics().top) + (float)textPadding;
                }
                canvas.drawText(lowLabelToDraw, mirrorX((float)(getMeasuredWidth()/2.0)), lowTextY, paint);
                paint.setShadowLayer(0f, 0f, 0f, 0);
            }
        }

        // The pill is drawn for any non-empty markerLabel, whether or not the marker bar was
        // drawn.
        if (markerLabel != null && markerLabel.length() != 0) {
            if (markerDrop == null) markerDrop = markerLabel;
            if (markerDrop != null) {
                paint.setShader(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize((float)markerTextSize);
                paint.setShadowLayer(0f, 0f, 0f, 0);
                Paint.FontMetrics fm = paint.getFontMetrics();
                float textWidth = paint.measureText(markerDrop);
                // Height is text height plus vertical padding, and width is at least that height,
                // so short text gives a circle. For example, metrics top -10, bottom 3 and padY 3
                // give height 19; text width 6 with padX 6 gives 18, so the width becomes 19.
                float bgHeight = (fm.bottom - fm.top) + (float)(markerPaddingY * 2);
                float bgWidth = Math.max(bgHeight, textWidth + (float)(markerPaddingX * 2));
                float cx = (float)getMeasuredWidth() / 2f;
                // Anchored just above the bottom edge of the view, inside the larger bottom margin
                // that markerLabel enables.
                float bottomY = (float)getMeasuredHeight() - (float)markerBottomOffset;

                paint.setColor(palette[3]);
                // A corner radius of half the height gives fully round ends.
                canvas.drawRoundRect(new RectF(cx - bgWidth / 2f, bottomY - bgHeight, cx + bgWidth / 2f, bottomY), bgHeight / 2f, bgHeight / 2f, paint);

                paint.setColor(markerTextColor);
                // The baseline is raised by the bottom padding and the descent so the text sits
                // inside the pill.
                canvas.drawText(markerDrop, cx, (bottomY - (float)markerPaddingY) - fm.bottom, paint);
            }
        }
    }
}
