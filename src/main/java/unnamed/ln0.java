package unnamed;

public final class ln0 {
    public static boolean N(Location location) {
        return location.isDaylight();
    }
}
