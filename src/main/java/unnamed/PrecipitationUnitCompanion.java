package unnamed;

import java.util.Locale;

/** PrecipitationUnit.Companion as the settings code names it: the unit of an id (null if none) and of a region. */
public class PrecipitationUnitCompanion {
    PrecipitationUnitCompanion() {
    }

    public static PrecipitationUnit fromId(String id) {
        return PrecipitationUnit.fromId(id);
    }

    public static PrecipitationUnit fromLocale(Locale locale) {
        return PrecipitationUnit.fromLocale(locale);
    }
}
