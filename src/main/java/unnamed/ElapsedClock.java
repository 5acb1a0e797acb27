package unnamed;

import java.lang.reflect.Method;

public abstract class ElapsedClock {
    public static final long START_NANOS = System.nanoTime();

    static {
        initBlock();
    }

    public static final long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }

    // Decodes a class name and a method name, then invokes that static method reflectively.
    private static void initBlock() {
        try {
            char[] classChars = "".toCharArray();
            int length = classChars.length;
            for (int i = 0; i < length; i++) {
                classChars[i] = (char) (classChars[i] ^ '>');
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] = (char) (methodChars[i] ^ '>');
            }
            Method declaredMethod = Class.forName(className).getDeclaredMethod(new String(methodChars));
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
