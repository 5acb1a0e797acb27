package unnamed;

/** Something that follows a predictive back gesture. */
public interface PredictiveBackHost {
    void handleBackStarted();

    void handleBackProgressed(CompatBackEvent event);

    void handleBackPressed();

    void handleBackCancelled();
}
