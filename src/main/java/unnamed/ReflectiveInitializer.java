/*
 * Runs, once, a static no-argument method found by reflection when the interface constant
 * initialized is first read. Field initialization calls initialize, which first touches
 * InitializerHolder.INSTANCE so that class is initialized before the call. It then builds a class
 * name and a method name by XORing each char with 0x70, loads the class, opens access to the
 * method and invokes it with a null receiver. A missing class is ignored; any other Throwable is
 * rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public interface ReflectiveInitializer {
    boolean initialized = initialize();

    static boolean initialize() {
        // Touching the instance forces InitializerHolder to be initialized first.
        InitializerHolder holder = InitializerHolder.INSTANCE;
        invokeHiddenInit();
        return true;
    }

    private static void invokeHiddenInit() {
        try {
            String className = "";
            String methodName = "";
            int xorMask = 0x70;

            char[] className_ = className.toCharArray();
            int length = className_.length;

            for (int i = 0; i < length; i++) {
                className_[i] ^= xorMask;
            }

            className = new String(className_);

            char[] methodName_ = methodName.toCharArray();
            length = methodName_.length;
            for (int i = 0; i < length; i++) {
                methodName_[i] ^= xorMask;
            }

            methodName = new String(methodName_);

            Class<?> clazz = Class.forName(className);
            Method method = clazz.getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to a type variable is unchecked and erased, so checked exceptions escape without
     * being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        //noinspection unchecked
        throw (T) exception;
    }
}
