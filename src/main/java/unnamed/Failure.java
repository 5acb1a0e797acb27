package unnamed;

import java.lang.reflect.Method;

public class Failure {
    public static final long VALUE_OFFSET;
    public final Throwable cause;

    private volatile int _handled$volatile;

    static {
        try {
            VALUE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Failure.class.getDeclaredField("_handled$volatile"));
            initBlock();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public Failure(Throwable th, boolean z) {
        this.cause = th;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.cause);
        sb.append(']');
        return sb.toString();
    }

    // Decodes a class name and a method name, then invokes that static method reflectively.
    private static void initBlock() {
        try {
            char[] classChars = "".toCharArray();
            int length = classChars.length;
            for (int i = 0; i < length; i++) {
                classChars[i] = (char) (classChars[i] ^ 'e');
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] = (char) (methodChars[i] ^ 'e');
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
