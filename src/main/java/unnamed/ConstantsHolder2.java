/*
 * Holds four shared helper instances, each built from a single byte argument. During class
 * initialization it runs initReflection, which builds a class and a method name from
 * XOR-transformed character arrays and calls that method with no receiver. A missing class is
 * ignored; any other failure is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ConstantsHolder2 {

    public static final ww1 firstHelper = new ww1((byte) 1);

    public static final zv1 secondHelper = new zv1((byte) 28);

    public static final AppUiHelper thirdHelper = new AppUiHelper((byte) 28);
    public static final c94 fourthHelper = new c94((byte) 28);

    static {
        // Static fields are initialized first, in textual order, so all four helpers exist before
        // the reflective call runs.
        initReflection();
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void initReflection() {
        try {
            char[] classChars = "".toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                // Each char is XORed with 8 in place; applying the same XOR again restores the
                // original char.
                classChars[i] ^= 8;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 8;
            }
            String methodName = new String(methodChars);

            // The method must be static with no parameters, because it is looked up with no
            // parameter types and invoked with a null receiver.
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);

        } catch (ClassNotFoundException missing) {
            return;
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows the throwable as it is, through an unchecked cast, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
