package unnamed;

/** One parsed logcat line. */
public final class LogLine {
    public final String date;
    public final String time;
    public final char level;
    public final String tag;
    public final String message;

    public LogLine(String date, String time, char level, String tag, String message) {
        this.date = date;
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
