/*
 * Draws a shape into a rectangle. The bounds are shrunk by the insets and then by half the stroke
 * width, and the shape appends its outline to one reused Path. That path is filled with an
 * anti-aliased paint and stroked as well when the stroke has width and visible color. Both paints
 * are built once from the configured colors.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class ShapeComponent implements CanvasComponent {
    public final float strokeWidthDp;
    public final ColorFill fillColor;
    public final PathArcAppender shape;
    public final Padding insets;
    public final ColorFill strokeColor;
    public final Shadow shadow;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Path path;

    public ShapeComponent(ColorFill fillColor, PathArcAppender shape, ColorFill strokeColor, float strokeWidthDp, Shadow shadow, int defaultMask) {
        // defaultMask bits replace arguments with defaults: bit 8 sets the stroke color to
        // ColorFill.DEFAULT, bit 16 sets the stroke width to 0, and bit 32 sets the shadow to
        // null. Insets are always Padding.NONE here.
        this(fillColor, shape, Padding.NONE, (defaultMask & 8) != 0 ? ColorFill.DEFAULT : strokeColor, (defaultMask & 16) != 0 ? 0.0f : strokeWidthDp, (defaultMask & 32) != 0 ? null : shadow);
    }

    public ShapeComponent(ColorFill fillColor, PathArcAppender shape, Padding insets, ColorFill strokeColor, float strokeWidthDp, Shadow shadow) {
        fillColor.getClass();
        shape.getClass();
        insets.getClass();
        strokeColor.getClass();
        this.fillColor = fillColor;
        this.shape = shape;
        this.insets = insets;
        this.strokeColor = strokeColor;
        this.strokeWidthDp = strokeWidthDp;
        this.shadow = shadow;
        Paint fill = new Paint(1);
        fill.setColor(fillColor.color);
        this.fillPaint = fill;
        Paint stroke = new Paint(1);
        stroke.setColor(strokeColor.color);
        stroke.setStyle(Paint.Style.STROKE);
        this.strokePaint = stroke;
        this.path = new Path();
        // The check runs after all fields are assigned, and a negative width goes to
        // Logger.illegalArgument. A width of 0 is allowed and disables the stroke in draw.
        boolean nonNegative = strokeWidthDp >= 0.0f;
        if (nonNegative) {
            return;
        }
        Logger.illegalArgument("`strokeThicknessDp` must be nonnegative.");
        throw null;
    }

    @Override
    public final void draw(DelegatingCanvasContext delegatingCanvasContext, float left, float top, float right, float bottom) {
        delegatingCanvasContext.getClass();
        Padding padding = this.insets;
        float insetLeft = left + padding.startPx(delegatingCanvasContext);
        float insetTop = top + delegatingCanvasContext.density.dpToPx(padding.top);
        float insetRight = right - padding.endPx(delegatingCanvasContext);
        float insetBottom = bottom - delegatingCanvasContext.density.dpToPx(padding.bottom);
        // An inset rectangle with no positive width or height draws nothing.
        if (insetLeft >= insetRight || insetTop >= insetBottom) {
            return;
        }
        float strokePx = delegatingCanvasContext.density.dpToPx(this.strokeWidthDp);
        // The stroke is centred on the path, so the outline is pulled in by half its width to keep
        // the painted edge inside the bounds. Example: bounds from 0 to 100 with a 4 px stroke
        // give a path from 2 to 98, whose stroke covers 0 to 100.
        if (strokePx != 0.0f) {
            insetLeft += strokePx / 2.0f;
            insetTop += strokePx / 2.0f;
            insetRight -= strokePx / 2.0f;
            insetBottom -= strokePx / 2.0f;
            if (insetLeft > insetRight || insetTop > insetBottom) {
                return;
            }
        }
        Path path = this.path;
        path.rewind();
        ColorFill color = this.fillColor;
        color.getClass();
        ColorFill stroke = this.strokeColor;
        stroke.getClass();
        Paint paint = this.fillPaint;
        Shadow shadow = this.shadow;
        // Any non-null shadow installs the same fixed blur of 4 dp, offset 0 dp horizontally and 2
        // dp down, with a fixed color; the Shadow object's own fields are not read here.
        if (shadow != null) {
            paint.getClass();
            paint.setShadowLayer(delegatingCanvasContext.density.dpToPx(4.0f), delegatingCanvasContext.density.dpToPx(0.0f), delegatingCanvasContext.density.dpToPx(2.0f), -1979711488);
        }
        this.shape.appendPath(delegatingCanvasContext, path, insetLeft, insetTop, insetRight, insetBottom);
        delegatingCanvasContext.canvas.drawPath(path, paint);
        // The stroke is skipped when its width is 0 or when its color shifted right by 24 bits is
        // 0, which holds exactly when the alpha byte is 0.
        if (strokePx != 0.0f && ContextOps.shiftRight(stroke.color, 24) != 0) {
            Paint strokePaint = this.strokePaint;
            strokePaint.setStrokeWidth(strokePx);
            delegatingCanvasContext.canvas.drawPath(path, strokePaint);
        }
    }

    /**
     * A fully transparent stroke color falls back to the fill color.
     */
    public final ColorFill resolveStrokeColor() {
        return ContextOps.shiftRight(this.strokeColor.color, 24) == 0 ? this.fillColor : this.strokeColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Paints and path are derived from these fields, so they are left out of the comparison.
        if (obj instanceof ShapeComponent) {
            ShapeComponent shapeComponent = (ShapeComponent) obj;
            if (AirQualityFormatter.areEqual(this.fillColor, shapeComponent.fillColor) && AirQualityFormatter.areEqual(this.shape, shapeComponent.shape) && AirQualityFormatter.areEqual(this.insets, shapeComponent.insets) && AirQualityFormatter.areEqual(this.strokeColor, shapeComponent.strokeColor) && this.strokeWidthDp == shapeComponent.strokeWidthDp && AirQualityFormatter.areEqual(this.shadow, shapeComponent.shadow)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int fillHash = this.fillColor.hashCode();
        int shapeHash = this.shape.hashCode();
        int insetsHash = this.insets.hashCode();
        // Folds the same fields as equals with multiplier 31; a null shadow adds 0.
        int combined = HashUtils.hashStep((this.strokeColor.hashCode() + ((insetsHash + ((shapeHash + (fillHash * 31)) * 31)) * 31)) * 31, this.strokeWidthDp, 31);
        Shadow shadowSpec = this.shadow;
        return combined + (shadowSpec != null ? shadowSpec.hashCode() : 0);
    }
}
