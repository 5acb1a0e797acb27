package org.dorlaza.sources.climweb.json;

/** A ClimWeb climate normal, sorted by its date. */
public final class ClimWebNormals {
    private final String date;

    public ClimWebNormals(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
