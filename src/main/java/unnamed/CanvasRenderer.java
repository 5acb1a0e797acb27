/*
 * Extends OffsetUtils with a render delegate plus animating and needs-redraw flags.
 */
package unnamed;

public final class CanvasRenderer extends OffsetUtils {
   public RenderDelegate delegate;
   public boolean animating;
   public boolean needsRedraw;
}
