package unnamed;

/** A scrollable state that runs a scroll block at a priority. */
public interface vd6 extends sd6 {
    Object d(p14 priority, SuspendLambda block);
}
