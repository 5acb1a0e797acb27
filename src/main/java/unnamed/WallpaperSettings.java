package unnamed;

/** Settings handed to the live wallpaper engine by its service; the engine reads its own prefs. */
public final class WallpaperSettings {
}
