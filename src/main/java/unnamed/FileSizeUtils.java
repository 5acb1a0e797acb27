package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/** The app's cache size: every file under its cache directory, and that size written for people. */
public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    public static long getCacheSize(Context context) {
        return sizeOf(context.getCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null) {
            return 0L;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long size = 0L;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /** Bytes in B, KB, MB or GB (powers of 1024), one decimal above bytes. */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f %s", value, units[unit]);
    }
}
