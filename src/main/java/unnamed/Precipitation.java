package unnamed;

public final class Precipitation {
    /** Total amount, in micrometres. */
    public final ScoreValue total;

    public Precipitation(ScoreValue total) {
        this.total = total;
    }

    public final ScoreValue getTotal_Wko07bA() {
        return total;
    }
}
