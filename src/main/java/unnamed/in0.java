package unnamed;

/** Composable lambdas made in composition (Compose's rememberComposableLambda). */
public final class in0 {
    private in0() {
    }

    public static dy0 f0(int key, Object block, Object composer) {
        return new dy0(key, true, block);
    }
}
