package unnamed;

import java.util.ArrayList;

/** The app's live log: lines read from logcat wait in pendingLines until the log screen takes them. */
public final class LogcatReader {
    public static final int MAX_PENDING = 2000;
    public static volatile boolean isReading;
    public static final ArrayList pendingLines = new ArrayList();

    private LogcatReader() {
    }
}
