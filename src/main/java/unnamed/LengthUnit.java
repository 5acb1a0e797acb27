package unnamed;

public enum LengthUnit {
    MICROMETER(1.0), MILLIMETER(1000.0);

    public final double micrometres;

    LengthUnit(double micrometres) {
        this.micrometres = micrometres;
    }
}
