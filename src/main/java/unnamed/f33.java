package unnamed;

/** GeoJSON bounding box: west, south, east, north. */
public final class f33 {
    public final double west, south, east, north;

    public f33(double west, double south, double east, double north) {
        this.west = west;
        this.south = south;
        this.east = east;
        this.north = north;
    }

    @Override
    public String toString() {
        return "[" + west + ", " + south + ", " + east + ", " + north + "]";
    }
}
