package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The app's live log: lines read from logcat wait in pendingLines until the log screen takes them. */
public final class LogcatReader {
    public static final int MAX_PENDING = 2000;
    public static volatile boolean isReading;
    public static final ArrayList pendingLines = new ArrayList();
    /** The most recent parsed lines (up to 500), shown when the log screen opens. */
    public static final ObjectDeque lineCache = new ObjectDeque();
    /** The log screen that is shown (LogView sets it while attached), or null. */
    public static volatile LogView view;
    private static volatile boolean handOnPosted;
    /** A "threadtime" line: date, time, pid, tid, level, tag, ": ", message. */
    private static final Pattern LINE = Pattern.compile("^(\\d\\d-\\d\\d)\\s+(\\d\\d:\\d\\d:\\d\\d\\.\\d+)\\s+(?:\\d+\\s+\\d+\\s+)?([VDIWEFA])\\s+(.*?)\\s*: ?(.*)$");

    /** The parsed line, or null for a line that is not a log entry (e.g. "--------- beginning of main"). */
    public static LogLine parseLogLine(String line) {
        Matcher m = LINE.matcher(line);
        if (!m.matches()) return null;
        return new LogLine(m.group(1), m.group(2), m.group(3).charAt(0), m.group(4), m.group(5));
    }

    /**
     * Hands queued lines on to the shown log screen, on its thread (once per batch unless forced); until the log
     * screen takes them, only the newest MAX_PENDING wait.
     */
    public static void flushPending(boolean force) {
        synchronized (pendingLines) {
            int excess = pendingLines.size() - MAX_PENDING;
            if (excess > 0) pendingLines.subList(0, excess).clear();
        }
        LogView shown = view;
        if (shown != null && (force || !handOnPosted)) {
            handOnPosted = true;
            shown.rootView.post(() -> {
                handOnPosted = false;
                shown.takePending();
            });
        }
    }

    private LogcatReader() {
    }
}
