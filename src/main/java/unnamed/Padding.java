package unnamed;

/** Insets in dp (Vico's Insets): start, top, end, bottom. */
public final class Padding {
    public static final Padding NONE = new Padding(0f, 0f, 0f, 0f);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPx(DelegatingCanvasContext context) {
        return context.density.dpToPx(start);
    }

    public float endPx(DelegatingCanvasContext context) {
        return context.density.dpToPx(end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top
                && ((Padding) other).end == end && ((Padding) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
