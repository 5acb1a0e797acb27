package unnamed;

import org.dorlaza.R;

/** Which temperature a details label names: the real one or the feels-like one, and its icon. */
public enum TemperatureLabel {
    TAG_REAL,
    TAG_FEELS_LIKE;

    public int getIconId() {
        return R.drawable.ic_temperature;
    }
}
