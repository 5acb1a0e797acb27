package unnamed;

/** A developer of a listed dependency (the dependencies list's Developer entity): name and organisation address, either may be absent. */
public final class Developer {
    public final String name;
    public final String organisationUrl;

    /** As DeveloperSerializer reads it: seen is the mask of the elements read. */
    public Developer(String name, int seen, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
