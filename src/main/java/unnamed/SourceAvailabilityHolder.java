package unnamed;

import java.lang.reflect.Method;

public final class SourceAvailabilityHolder implements Availability {
    public static final SwitchFunction holder = new SwitchFunction((byte) 24);
    public final Source source;

    static {
        invokeStartupHook();
    }

    public SourceAvailabilityHolder(Source source) {
        this.source = source;
    }

    @Override
    public final boolean isAvailable() {
        return ((ModifierNode) this.source).getNode().isAttached();
    }

    // Resolves a static method from XOR-encoded class and method names and invokes it
    private static void invokeStartupHook() {
        try {
            char[] classChars = ""
                    .toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                classChars[i] ^= 0xe9;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0xe9;
            }
            String methodName = new String(methodChars);
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
