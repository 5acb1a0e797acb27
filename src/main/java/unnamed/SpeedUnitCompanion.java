package unnamed;

import java.util.Locale;

/** SpeedUnit.Companion as the settings code names it: the unit of an id (null if none) and of a region. */
public class SpeedUnitCompanion {
    SpeedUnitCompanion() {
    }

    public static SpeedUnit fromId(String id) {
        return SpeedUnit.fromId(id);
    }

    public static SpeedUnit fromLocale(Locale locale) {
        return SpeedUnit.fromLocale(locale);
    }
}
