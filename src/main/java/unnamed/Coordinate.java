package unnamed;

public final class Coordinate {
    public final String name;
    public final CoordinateValue value;

    public Coordinate(String name, CoordinateValue value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
