/*
 * Holds a geometry, a label, a property map and a bounding box, with a toString that lists them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Feature {
    public final Geometry geometry;
    public final String label;
    public final Map properties;
    public final f33 boundingBox;

    /**
     * The HashMap is stored as given, not copied, so later changes by the caller show through
     * properties.
     */
    public Feature(final Geometry geometry, final String label, final HashMap properties, final f33 boundingBox) {
        this.geometry = geometry;
        this.properties = properties;
        this.label = label;
        this.boundingBox = boundingBox;
    }

    @Override
    public final String toString() {
        final Iterable entrySet = properties.entrySet();
        // The label is appended straight after the geometry, with no separator.
        return "Feature{ bounding box=" + this.boundingBox + ", geometry=" + this.geometry + "" + this.label + ", properties=" + entrySet + '}';
    }
}
