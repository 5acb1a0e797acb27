package unnamed;

/** The AccuWeather API plan of the user's key. */
public enum AccuPlan {
    ENTERPRISE
}
