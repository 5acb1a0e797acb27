package unnamed;

/** Composable lambdas made in composition (Compose's rememberComposableLambda). */
public final class in0 {
    private in0() {
    }

    public static Callback f0(int key, Object block, Object composer) {
        return new Callback(key, true, block);
    }
}
