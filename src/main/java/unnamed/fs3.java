package unnamed;

/** The chart's measuring context as its host holds it: i() whether the layout is left-to-right, d() the layout direction's multiplier. */
public interface fs3 extends cn0 {
    boolean i();

    float d();
}
