package unnamed;

/** Renamed RxJava Functions: b empty action, c empty consumer, d missing-error handler. */
public final class se2 {
    public static final zv1 b = new zv1();
    public static final r84 c = new r84();
    public static final c94 d = new c94();
}
