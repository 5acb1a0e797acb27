package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Calls a real Compose function whose JVM name Kotlin mangled for its value-class parameters (name-hash), which Java can't spell. */
final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Each function as first found, so a recomposition doesn't search the owner's methods again. */
    private static final Map<String, Method> FOUND = new ConcurrentHashMap<>();

    static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        Method method = FOUND.computeIfAbsent(owner.getName() + "." + name + Arrays.toString(types), key -> find(owner, name, types));
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Class<?>[] types) {
        for (Method m : owner.getMethods()) {
            if (m.getName().startsWith(name + "-") && Arrays.equals(m.getParameterTypes(), types)) {
                return m;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
