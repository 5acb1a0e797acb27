package unnamed;

import java.util.Locale;

/** PressureUnit.Companion as the settings code names it: the unit of an id (null if none) and of a region. */
public class PressureUnitCompanion {
    PressureUnitCompanion() {
    }

    public static PressureUnit fromId(String id) {
        return PressureUnit.fromId(id);
    }

    public static PressureUnit fromLocale(Locale locale) {
        return PressureUnit.fromLocale(locale);
    }
}
