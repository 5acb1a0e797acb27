package unnamed;

import java.util.Locale;

/** ListCache.Companion as the settings code names it: the unit of an id (null if none) and of a region. */
public class ListCacheCompanion {
    ListCacheCompanion() {
    }

    public static ListCache fromId(String id) {
        return ListCache.fromId(id);
    }

    public static ListCache fromLocale(Locale locale) {
        return ListCache.fromLocale(locale);
    }
}
