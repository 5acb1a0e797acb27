package unnamed;

import org.dorlaza.R;

/** Temperature unit the user picks in settings: its stored id and the arrays of its names and ids. */
public enum DisplayUnit {
    CELSIUS("c"), FAHRENHEIT("f");

    private final String id;

    DisplayUnit(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getNameArrayId() {
        return R.array.temperature_units;
    }

    public int getValueArrayId() {
        return R.array.temperature_unit_values;
    }

    public final double convert(double celsius) {
        return this == CELSIUS ? celsius : celsius * 9 / 5 + 32;
    }
}
