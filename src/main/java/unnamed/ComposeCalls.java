package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls a real Compose function whose JVM name Kotlin mangled for its value-class parameters (name-hash), which Java can't spell. */
final class ComposeCalls {
    private ComposeCalls() {
    }

    static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            for (Method m : owner.getMethods()) {
                if (m.getName().startsWith(name + "-") && java.util.Arrays.equals(m.getParameterTypes(), types)) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
