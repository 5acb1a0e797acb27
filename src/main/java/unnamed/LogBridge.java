package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

/** Hands java.util.logging records on to android.util.Log, the logger name as tag. */
public final class LogBridge {
    /** Loggers that LogcatHandler was added to (kept so they are not collected). */
    public static final CopyOnWriteArraySet<Logger> loggers = new CopyOnWriteArraySet<>();

    public static void log(String name, int priority, String message, Throwable thrown) {
        String tag = name == null ? "" : name.length() > 23 ? name.substring(name.length() - 23) : name;
        if (thrown != null) message = message + "\n" + Log.getStackTraceString(thrown);
        Log.println(priority, tag, message == null ? "null" : message);
    }

    private LogBridge() {
    }
}
