package unnamed;

/** Room's SupportSQLiteOpenHelper.Factory as the code names it. */
public interface OpenHelperFactory {
    OpenHelper create(OpenConfig configuration);
}
