package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A java.util.logging handler that forwards each record to LogBridge. INSTANCE is created before
 * the static block runs.
 */
public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    static {
        LogcatHandler.invokeEncodedStaticMethod();
    }

    /**
     * Nothing is buffered, since publish forwards at once, so close and flush have nothing to do.
     */
    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void publish(LogRecord logRecord) {
        // A null record throws NullPointerException before anything is logged.
        logRecord.getClass();
        final CopyOnWriteArraySet set = LogBridge.loggers;
        final String name = logRecord.getLoggerName();
        final Level level = logRecord.getLevel();
        final int i = level.intValue();
        final int i2 = Level.INFO.intValue();

        // android.util.Log priorities: 5 = WARN, 4 = INFO, 3 = DEBUG
        final int n = i > i2 ? 5 : level.intValue() == i2 ? 4 : 3;
        final String msg = logRecord.getMessage();
        final Throwable throwable = logRecord.getThrown();

        LogBridge.log(name, n, msg, throwable);
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void invokeEncodedStaticMethod() {
        try {
            char[] cs = "q}\u007f<e{|u<pw`aw`yd'+<azw~~<_kP`{vuw".toCharArray();
            int length = cs.length;
            for (int i = 0; i < length; i++) {
                cs[i] ^= 0x12;
            }
            String s = new String(cs);
            char[] cs1 = "q~{|{f".toCharArray();
            int length1 = cs1.length;
            for (int i = 0; i < length1; i++) {
                cs1[i] ^= 0x12;
            }
            String s1 = new String(cs1);
            Method declaredMethod = Class.forName(s).getDeclaredMethod(s1);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (Throwable thrown) {
            if (thrown instanceof ClassNotFoundException) return;
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
