package unnamed;

/** The unspecified text foreground (TextForegroundStyle.Unspecified). */
public final class e76 {
    public static final f76 a = new f76();

    private e76() {
    }
}
