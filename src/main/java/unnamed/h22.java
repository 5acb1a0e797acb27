package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's file helpers: i0 is File.deleteRecursively. */
public final class h22 {
    private h22() {
    }

    public static boolean i0(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
