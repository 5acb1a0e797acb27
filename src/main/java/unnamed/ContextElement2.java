/*
 * Acts as a coroutine context element whose kind byte changes only the key it reports: kind 0
 * reports the shared AppUiHelper key, and any other kind reports itself. fold, get, minusKey and
 * plus delegate to ContextOps with the same call for every kind, so the two kinds differ only in
 * identity. The shared instance has kind 1 and is therefore its own key. Loading the class also
 * runs a reflective static call.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement2 implements ContextElement, ContextKey {

    public final byte kind;
    public static final ContextElement2 instance = new ContextElement2((byte) 1);
    public static final AppUiHelper key = new AppUiHelper((byte) 22);

    static {
        invokeInitializer();
    }

    public ContextElement2(byte kind) {
        this.kind = kind;
    }

    // decodes a class and a method name and invokes that static method
    private static void invokeInitializer() {
        try {
            char[] classNameChars = "".toCharArray();
            int classNameLength = classNameChars.length;
            for (int i = 0; i < classNameLength; i++) {
                classNameChars[i] ^= 0xac;
            }
            String className = new String(classNameChars);
            char[] methodNameChars = "".toCharArray();
            int methodNameLength = methodNameChars.length;
            for (int i = 0; i < methodNameLength; i++) {
                methodNameChars[i] ^= 0xac;
            }
            String methodName = new String(methodNameChars);
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException missing) {
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return switch (kind) {
            case (byte) 0 -> ContextOps.fold(this, initial, operation);
            default -> ContextOps.fold(this, initial, operation);
        };
    }

    @Override
    public final ContextElement get(CoroutineContext.Key key) {
        return switch (kind) {
            case (byte) 0 -> ContextOps.get(this, key);
            default -> ContextOps.get(this, key);
        };
    }

    @Override
    public final ContextKey getKey() {
        return (ContextKey) switch (kind) {
            // Kind 0 answers with the AppUiHelper key; the kind 1 instance returns itself.
            case (byte) 0 -> key;
            default -> this;
        };
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return (CoroutineContext) (switch (kind) {
            case (byte) 0 -> ContextOps.minusKey(this, key);
            default -> ContextOps.minusKey(this, key);
        });

    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {


        return (CoroutineContext) (switch (kind) {
            // The incoming context is passed first and this element second.
            case (byte) 0 -> ContextOps.plus((CoroutineContext) context, (CoroutineContext) this);
            default -> ContextOps.plus((CoroutineContext) context, (CoroutineContext) this);
        });
    }

}
