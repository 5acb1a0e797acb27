package unnamed;

/** A scored item, sorted by score. */
public final class ScoreEntry {
    public final double score;

    public ScoreEntry(double score) {
        this.score = score;
    }
}
