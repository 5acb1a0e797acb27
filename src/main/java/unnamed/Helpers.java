package unnamed;

public final class Helpers {
    /** Frame properties written from a laid-out scope's size. */
    public static final PropertyKey WIDTH = new PropertyKey("Width");
    public static final PropertyKey SCALE = new PropertyKey("Scale");

    private Helpers() {
    }

    public static Integer airQualityIndex(AirQuality airQuality, Object pollutant) {
        return airQuality.index;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
