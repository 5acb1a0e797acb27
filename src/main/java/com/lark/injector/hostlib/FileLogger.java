package com.lark.injector.hostlib;

import java.io.File;

public final class FileLogger {
    private FileLogger() {
    }

    /** Orders log files oldest first, then by name. */
    public static int compareFiles(File a, File b) {
        int c = Long.compare(a.lastModified(), b.lastModified());
        return c != 0 ? c : a.getName().compareTo(b.getName());
    }
}
