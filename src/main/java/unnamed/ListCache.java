package unnamed;

import android.icu.util.MeasureUnit;

import java.util.Locale;

/** Temperature units; amounts are held in tenths of a degree Celsius. */
public enum ListCache implements TemperatureUnit {
    DECI_CELSIUS("dc", "d°C", null), CELSIUS("c", "°C", MeasureUnit.CELSIUS), FAHRENHEIT("f", "°F", MeasureUnit.FAHRENHEIT),
    KELVIN("k", "K", MeasureUnit.KELVIN);

    public final String id;
    public final String symbol;
    public final MeasureUnit measureUnit;

    ListCache(String id, String symbol, MeasureUnit measureUnit) {
        this.id = id;
        this.symbol = symbol;
        this.measureUnit = measureUnit;
    }

    public static ListCache fromId(String id) {
        for (ListCache unit : values()) {
            if (unit.id.equals(id)) return unit;
        }
        return null;
    }

    public static ListCache fromLocale(Locale locale) {
        return "US".equals(locale.getCountry()) ? FAHRENHEIT : CELSIUS;
    }

    public String getId() { return id; }

    public double fromBase(double deciCelsius) {
        switch (this) {
            case DECI_CELSIUS: return deciCelsius;
            case FAHRENHEIT: return deciCelsius / 10.0 * 9.0 / 5.0 + 32.0;
            case KELVIN: return deciCelsius / 10.0 + 273.15;
            default: return deciCelsius / 10.0;
        }
    }

    public MeasureUnit getMeasureUnit() { return measureUnit; }
    public String getSymbol() { return symbol; }
    public int getDecimals() { return this == KELVIN ? 1 : 0; }

    public static java.util.List<ListCache> getEntries() {
        return java.util.Arrays.asList(values());
    }

    public static final ListCacheCompanion Companion = new ListCacheCompanion();
}
