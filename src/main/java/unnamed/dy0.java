package unnamed;

/** A composable lambda under another of its renamed names (see Callback). */
public class dy0 extends Callback {
    public dy0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
