package unnamed;

/** A chart's measuring context (density conversion) as the code names it. */
public interface ChartContext {
    float dpToPx(float dp);
}
