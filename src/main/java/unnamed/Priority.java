package unnamed;

import java.lang.reflect.Method;

public enum Priority {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST;

    static {
        runStaticInit();
    }

    // Decodes a class name and a method name, then invokes that static method reflectively.
    private static void runStaticInit() {
        try {
            char[] classChars = "".toCharArray();
            int length = classChars.length;
            for (int i = 0; i < length; i++) {
                classChars[i] = (char) (classChars[i] ^ 0x8e);
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] = (char) (methodChars[i] ^ 0x8e);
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

    private Priority() {
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
