/*
 * Default helper that casts the state to vd6 and calls d with Default priority and the given
 * continuation. A state that is not a vd6 fails the cast with ClassCastException.
 */
package unnamed;

public interface sd6 {
    static Object a(sd6 state, SuspendLambda continuation) {
        p14 priority = p14.Default;
        return ((vd6) state).d(priority, continuation);
    }
}
