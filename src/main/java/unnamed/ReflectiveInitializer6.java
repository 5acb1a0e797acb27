/*
 * Holds two shared values built once at class load: fallbackSettings, a ByteSeed made from 6, and
 * sharedScope, a scope created over the empty coroutine context and then passed to nn0.n with
 * null. After both are assigned, the initializer decodes a class and a method name and invokes
 * that static method. A missing class is skipped, and any other failure is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ReflectiveInitializer6 {

    public static final ByteSeed fallbackSettings;

    public static final ContextScope sharedScope;

    static {
        ByteSeed byteSeed = new ByteSeed((byte) 6);
        fallbackSettings = byteSeed;
        // The scope is passed to nn0.n before it is published in sharedScope, so no reader sees it
        // before that call.
        ContextScope scope = nn0.a(EmptyCoroutineContext.INSTANCE);
        nn0.n(scope, null);
        sharedScope = scope;
        // Runs after both fields are set, so the method it invokes can already read them.
        invokeDecodedInitializer();
    }

    // Decodes a class and a method name and invokes that static method reflectively.
    private static void invokeDecodedInitializer() {
        try {
            char[] classChars = "".toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                // XOR with 0x9c turns each stored char back into a name char, and the same key
                // decodes the method name.
                classChars[i] ^= 0x9c;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0x9c;
            }
            String methodName = new String(methodChars);
            // Only a no-argument method declared directly on that class is found.
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            // A missing class is ignored, and both fields stay in place.
            return;
        } catch (Throwable thrown) {
            // Any other throwable escapes unchanged, which makes initialisation of this class
            // fail.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
