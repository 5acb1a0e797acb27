package unnamed;

/** A span style (Compose's SpanStyle), its parts by the code's field names. */
public final class rr5 {
    public final f76 a;
    public final long b;
    public final ka2 c;
    public final ia2 d;
    public final ja2 e;
    public final m92 f;
    public final String g;
    public final long h;
    public final xy i;
    public final g76 j;
    public final og3 k;
    public final long l;
    public final s46 m;
    public final ck5 n;
    public final nn4 o;
    public final qt1 p;

    public rr5(f76 a, long b, ka2 c, ia2 d, ja2 e, m92 f, String g, long h, xy i, g76 j, og3 k, long l, s46 m, ck5 n,
            nn4 o, qt1 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
