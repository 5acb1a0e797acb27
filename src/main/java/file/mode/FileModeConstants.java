/*
 * Holds Unix file permission and special-mode bits as decimal ints.
 */
package file.mode;

public interface FileModeConstants {
    /**
     * 493 is octal 0755: owner read, write and execute, plus read and execute for group and
     * others.
     */
    int MODE_755 = 493;
    int MODE_IRGRP = 32;
    int MODE_IROTH = 4;
    int MODE_IRUSR = 256;
    int MODE_ISGID = 1024;
    int MODE_ISUID = 2048;
    int MODE_ISVTX = 512;
    int MODE_IWGRP = 16;
    int MODE_IWOTH = 2;
    int MODE_IWUSR = 128;
    int MODE_IXGRP = 8;
    int MODE_IXOTH = 1;
    int MODE_IXUSR = 64;
}
