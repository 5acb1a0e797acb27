package unnamed;

import java.util.Locale;

/** DistanceUnit.Companion as the settings code names it: the unit of an id (null if none) and of a region. */
public class DistanceUnitCompanion {
    DistanceUnitCompanion() {
    }

    public static DistanceUnit fromId(String id) {
        return DistanceUnit.fromId(id);
    }

    public static DistanceUnit fromLocale(Locale locale) {
        return DistanceUnit.fromLocale(locale);
    }
}
