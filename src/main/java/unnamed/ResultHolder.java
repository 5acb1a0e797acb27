package unnamed;

/**
 * Owns one ResultStore, created with the holder and never replaced.
 */
public final class ResultHolder {
    public final ResultStore results;

    public ResultHolder() {
        ResultStore result = new ResultStore();
        this.results = result;
    }
}
