/*
 * Holds the four Boundary constants made by pairing a null zone or Zone.z with the flag false or
 * true, all created once at class load. After the four are assigned, the initializer decodes a
 * class and a method name and invokes that static method. A missing class is skipped, and any
 * other failure is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ZonedBoundaries {

    public static final Boundary unzonedPlain;

    public static final Boundary unzonedBound;

    public static final Boundary zonedPlain;

    public static final Boundary zonedBound;

    static {
        // The (Zone) cast fixes the parameter type for the null argument, so the Zone constructor
        // is chosen.
        Boundary boundary = new Boundary((Zone) null, false);
        unzonedPlain = boundary;
        Boundary boundary2 = new Boundary((Zone) null, true);
        unzonedBound = boundary2;
        // Zone.z is read once and shared by both zoned constants.
        Zone zone = Zone.z;
        Boundary boundary3 = new Boundary(zone, false);
        zonedPlain = boundary3;
        Boundary boundary4 = new Boundary(zone, true);
        zonedBound = boundary4;
        // Runs last, so the invoked method already sees all four fields.
        invokeDecodedInitializer();
    }

    // Decodes a class and a method name and invokes that static method reflectively.
    private static void invokeDecodedInitializer() {
        try {
            char[] classChars = "".toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                // XOR with 0x66 turns each stored char back into a name char, and the same key
                // decodes the method name.
                classChars[i] ^= 0x66;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0x66;
            }
            String methodName = new String(methodChars);
            // Only a no-argument method declared directly on that class is found.
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            // A missing class is ignored, and the four constants stay in place.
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
