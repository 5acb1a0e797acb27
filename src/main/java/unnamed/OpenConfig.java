package unnamed;

/** SupportSQLiteOpenHelper.Configuration as the code names it: database name and callback. */
public final class OpenConfig {
    public final String databaseName;
    public final ConfigOptions configuration;

    public OpenConfig(String databaseName, ConfigOptions configuration) {
        this.databaseName = databaseName;
        this.configuration = configuration;
    }
}
