/*
 * Holds a list of coordinates exposed as entries, built either from a given list or by pairing
 * names with values from a map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LineStringGeometry implements Geometry, EntryList {

    public final byte type;
    public final ArrayList coordinates;

    public LineStringGeometry(ArrayList coordinates) {
        this.type = 0;
        this.coordinates = coordinates;
    }

    /**
     * Builds one Coordinate per name, in order. A name absent from the map, or mapped to null,
     * gets DefaultCoordinate.INSTANCE, so names [a, b] with map {a: v} give [Coordinate(a, v),
     * Coordinate(b, DefaultCoordinate.INSTANCE)]. A null argument throws NullPointerException at
     * getClass.
     */
    public LineStringGeometry(List coordinateNames, Map coordinateMap) {
        this.type = 1;
        coordinateNames.getClass();
        coordinateMap.getClass();

        final ArrayList coordinates = new ArrayList(coordinateNames.size());
        int size = coordinateNames.size();
        for (int i = 0; i < size; i++) {
            final String name = (String) coordinateNames.get(i);
            CoordinateValue value = (CoordinateValue) coordinateMap.get(name);
            if (value == null) {
                value = DefaultCoordinate.INSTANCE;
            }

            final Coordinate coordinate = new Coordinate(name, value);
            coordinates.add(coordinate);
        }
        this.coordinates = coordinates;
    }

    @Override
    public List getEntries() {
        // Returns the stored list itself, so changes made through it show in this object.
        return this.coordinates;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return "LineString{ coordinates=" + this.coordinates + "}";
            // Only type 0 gets the LineString text; the map-built form uses Object's default.
            default:
                return super.toString();
        }
    }
}
