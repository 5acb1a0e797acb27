package unnamed;

/** The notification widget's style, by the id stored in the settings. */
public enum NotificationStyle {
    NATIVE("native"),
    CITIES("cities");

    private final String id;

    NotificationStyle(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The style of the id; an unknown id is the native style. */
    public static NotificationStyle fromId(String id) {
        for (NotificationStyle style : values()) {
            if (style.id.equals(id)) return style;
        }
        return NATIVE;
    }
}
