package unnamed;

/** The times of this launch: its elapsed-realtime start and the wall time of the launch before. */
public final class ElapsedTimeFormatter {
    public static int flags;
    public static long launchElapsedRealtime;
    public static long lastLaunchWallMillis;

    private ElapsedTimeFormatter() {
    }
}
