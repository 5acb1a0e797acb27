package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dropdown's supporting text: the name standing at the index of the value (kinds 4 to 8: the precipitation,
 * distance, pressure, speed and temperature rows of UnitPreferenceComposable, which all pair values and names so).
 */
public final class StringLookup implements Function2<Object, Object, Object> {
    public final String[] values;
    public final String[] names;
    public final byte kind;

    public StringLookup(String[] values, String[] names, byte kind) {
        this.values = values;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer) {
        int i = java.util.Arrays.asList(values).indexOf(value);
        return names[Math.max(0, i)];
    }
}
