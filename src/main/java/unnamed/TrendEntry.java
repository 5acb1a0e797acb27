package unnamed;

/** One entry with its coordinates (a, b) and text fields. */
public final class TrendEntry {
    public final Double a, b;
    public final String c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public TrendEntry(Double a, Double b, String c, String d, String e, String f, String g, String h, String i,
            String j, String k, String l, String m, String n, String o, String p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
