package unnamed;

import java.lang.reflect.Method;

public final class FlagHolder {
    public boolean initialized = false;
    public final LockHandle lock = new LockHandle();
    public final Source source;
    /** Its place in a list of flags (InverseFlagFilter reads it). */
    public int index;
    /** A static that code reads to load this class (and run its static init) first. */
    public static Integer value;

    static {
        initLookup();
    }

    public FlagHolder(byte kind) {
        this.source = null;
    }

    public FlagHolder(Source source) {
        this.source = source;
    }

    // Decodes an XOR-encoded class and method name and invokes that static method
    private static void initLookup() {
        try {
            char[] classChars = "".toCharArray();
            for (int i = 0; i < classChars.length; i++) {
                classChars[i] ^= 70;
            }
            String clsName = new String(classChars);
            char[] methodChars = "".toCharArray();
            for (int i = 0; i < methodChars.length; i++) {
                methodChars[i] ^= 70;
            }
            String methodName = new String(methodChars);
            Class<?> cls = Class.forName(clsName);
            Method method = cls.getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows the original throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
