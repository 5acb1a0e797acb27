/*
 * Hands out pooled RecyclableHolder instances and creates a new one when the shared pool yields
 * nothing. At class load it runs a static method looked up by name through reflection.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RecyclableHolder {
    public static final InstancePool pool = new InstancePool(0x14);

    public int count;
    public PoolSlot nextEntry;
    public PoolSlot prevEntry;

    static {
        runStaticInit();
    }

    public static RecyclableHolder obtain() {
        // Falls back to a fresh instance when the pool returns null.
        RecyclableHolder instance = (RecyclableHolder) pool.acquire();
        if (instance == null) {
            instance = new RecyclableHolder();
        }
        return instance;
    }

    // Decodes a class and method name and invokes that static method reflectively
    private static void runStaticInit() {
        try {
            char[] classChars = "".toCharArray();
            for (int i = 0; i < classChars.length; i++) {
                // XORs each character with 0xfa to recover the name.
                classChars[i] ^= 0xfa;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            for (int i = 0; i < methodChars.length; i++) {
                methodChars[i] ^= 0xfa;
            }
            String methodName = new String(methodChars);
            // A missing class ends the step quietly. Any other failure, including an
            // InvocationTargetException from the invoked method, is rethrown unchecked and fails
            // class initialization.
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getDeclaredMethod(methodName);
            // Lets the call reach a non-public method.
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given throwable unchanged without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
