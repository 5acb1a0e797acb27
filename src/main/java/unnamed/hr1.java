package unnamed;

public final class hr1 {
    private hr1() {
    }

    // Dp.toString: "Dp.Unspecified" for NaN, else "<value>.dp".
    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
