package unnamed;

import android.graphics.RectF;
import com.patrykandpatrick.vico.views.common.Position;
import com.patrykandpatrick.vico.views.common.component.TextComponent;

/** A chart label's text (Vico's TextComponent, the real one in `real`); a mask bit set takes Vico's default for that argument. */
public final class CartesianChartLayer {
    public final TextComponent real;

    public CartesianChartLayer(TextComponent real) {
        this.real = real;
    }

    public static float measureHeight(CartesianChartLayer layer, ValueContext context, CharSequence text, int maxWidth, float rotation, int mask) {
        return layer.real.getHeight(context.real, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? Integer.MAX_VALUE : maxWidth,
                Integer.MAX_VALUE, (mask & 16) != 0 ? 0f : rotation, (mask & 32) != 0 ? text == null || (mask & 2) != 0 : false);
    }

    public static RectF measureBounds(CartesianChartLayer layer, DelegatingCanvasContext context, CharSequence text, int maxWidth, float rotation, int mask) {
        return layer.real.getBounds(context.real, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? Integer.MAX_VALUE : maxWidth,
                Integer.MAX_VALUE, (mask & 16) != 0 ? 0f : rotation, (mask & 32) != 0 ? text == null || (mask & 2) != 0 : false);
    }

    public static void drawText(CartesianChartLayer layer, DelegatingCanvasContext context, CharSequence text, float x, float y,
                                Position.Horizontal horizontal, VerticalPosition vertical, int maxWidth, int maxHeight, float rotation, int mask) {
        Position.Vertical real = vertical == VerticalPosition.Bottom ? Position.Vertical.Bottom : Position.Vertical.Top;
        layer.real.draw(context.real, text, x, y, (mask & 16) != 0 || horizontal == null ? Position.Horizontal.Center : horizontal,
                (mask & 32) != 0 ? Position.Vertical.Center : real, (mask & 64) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 128) != 0 ? Integer.MAX_VALUE : maxHeight, (mask & 256) != 0 ? 0f : rotation);
    }
}
