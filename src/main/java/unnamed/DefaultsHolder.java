/*
 * Holds one shared instance of an otherwise empty class. Its static initializer reads
 * Defaults.DEFAULT before running the invoke step, which returns quietly on ClassNotFoundException
 * and rethrows any other failure without a checked declaration.
 */
package unnamed;

import java.lang.reflect.Method;

public final class DefaultsHolder {
    /**
     * INSTANCE is created before the static block below runs, because static initializers run in
     * the order they appear in the source.
     */
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    static {
        // Reading the field makes sure Defaults is initialized first
        Object defaults = Defaults.DEFAULT;
        invoke();
    }

    private static void invoke() {
        try {
            char[] initialChars = "".toCharArray();
            int keyLength = initialChars.length;
            for (int encryptionIndex = 0; encryptionIndex < keyLength; encryptionIndex++) {
                initialChars[encryptionIndex] = (char) (initialChars[encryptionIndex] ^ 138);
            }
            String decryptedClassName = new String(initialChars);
            char[] decryptedCharsMethodName = "".toCharArray();
            keyLength = decryptedCharsMethodName.length;
            for (int encryptionIndex = 0; encryptionIndex < keyLength; encryptionIndex++) {
                decryptedCharsMethodName[encryptionIndex] = (char) (decryptedCharsMethodName[encryptionIndex] ^ 138);
            }
            String decryptedMethodName = new String(decryptedCharsMethodName);
            Method method = Class.forName(decryptedClassName).getDeclaredMethod(decryptedMethodName);
            method.setAccessible(true);
            method.invoke(null, new Object[0]);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable without a checked declaration through an erased cast to T; the return
     * type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
