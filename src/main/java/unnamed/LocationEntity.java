package unnamed;

/** A location row as its statements bind it: by name. */
public final class LocationEntity {
    public final String name;

    public LocationEntity(String name) {
        this.name = name;
    }
}
