package unnamed;

/** The text measured when a field is empty, and its size (Compose's computeSizeForDefaultText). */
public final class d56 {
    public static final String a = "H";

    private d56() {
    }

    /** The size of the default text laid out on one line in the style's font size, packed as an IntSize. */
    public static long a(s86 style, jh1 density, l92 resolver) {
        long fontSize = style != null && style.a != null && (style.a.b & 0xff00000000L) != 0 ? style.a.b : sr5.a;
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(density.j0(fontSize));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(a));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
