package unnamed;

/** TextUnitType equality (a packed type: 4294967296 = Sp, 8589934592 = Em). */
public final class x86 {
    private x86() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
