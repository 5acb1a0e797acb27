package unnamed;

/** A paragraph style (Compose's ParagraphStyle), its parts by the code's field names. */
public final class eh4 {
    public final int a;
    public final int b;
    public final long c;
    public final h76 d;
    public final cn4 e;
    public final lc3 f;
    public final int g;
    public final int h;
    public final h86 i;

    public eh4(int a, int b, long c, h76 d, cn4 e, lc3 f, int g, int h, h86 i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
