package unnamed;

/** What shows a LogAdapter (the log card). */
public interface LogHost {
}
