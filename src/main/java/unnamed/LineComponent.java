package unnamed;

/** Vico's LineComponent as the code names it: the real one in `real`. */
public final class LineComponent {
    public final com.patrykandpatrick.vico.views.common.component.LineComponent real;

    public LineComponent(com.patrykandpatrick.vico.views.common.component.LineComponent real) {
        this.real = real;
    }

    public void drawVertical(DelegatingCanvasContext context, float x, float top, float bottom, float thicknessScale) {
        real.drawVertical(context.real, x, top, bottom, thicknessScale);
    }
}
