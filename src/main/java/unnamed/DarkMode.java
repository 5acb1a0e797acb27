package unnamed;

/** The dark-mode setting; its value is the night mode it asks for (-1 follow system, 1 light, 2 dark). */
public enum DarkMode {
    AUTO("auto", -1), LIGHT("light", 1), DARK("dark", 2);

    public final String id;
    public final int value;

    DarkMode(String id, int value) {
        this.id = id;
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static DarkMode of(String id) {
        for (DarkMode mode : values()) if (mode.id.equals(id)) return mode;
        return AUTO;
    }
}
