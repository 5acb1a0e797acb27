package unnamed;

/** How long it rains or snows in half a day: total, a kotlin.time.Duration (null when unknown). */
public final class PrecipitationDuration {
    public final qu1 total;

    public PrecipitationDuration(qu1 total) {
        this.total = total;
    }

    public final qu1 getTotal_FghU774() {
        return total;
    }
}
