package unnamed;

/** A scored item, sorted by score. */
public final class ScoreRecord {
    public final double score;

    public ScoreRecord(double score) {
        this.score = score;
    }
}
