/*
 * Serializable XML element areaDesc with the cap prefix, holding one optional text value. The
 * flags constructor stores text only when bit 0 is set. Equality and hashing depend on text alone,
 * and null text hashes to 0. Class initialization first creates the companion and then runs
 * initReflection.
 */
package unnamed;

import java.lang.reflect.Method;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;

@XmlSerialName(namespace = "", value = "areaDesc", prefix = "cap")
@kotlinx.serialization.Serializable
public final class AreaDescription {

    public static final AreaDescriptionCompanion Companion;

    public final String text;

    static {
        Companion = new AreaDescriptionCompanion();
        // Runs once, after Companion is assigned. Any failure other than ClassNotFoundException
        // propagates out of class initialization.
        initReflection();
    }

    public AreaDescription(int flags, String text) {
        // Bit 0 of flags marks text as present. For flags 0 the text argument is ignored and null
        // is stored; for flags 1 it is kept.
        if ((flags & 1) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AreaDescription)) {
            return false;
        }
        return FloatUtils.areEqual(this.text, ((AreaDescription) o).text);
    }

    @Override
    public final int hashCode() {
        final String text = this.text;
        if (text == null) {
            return 0;
        }
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.q("", this.text, "");
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void initReflection() {
        try {
            char[] classChars = "".toCharArray();
            int classLength = classChars.length;
            for (int i = 0; i < classLength; i++) {
                classChars[i] ^= 0x21;
            }
            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodLength = methodChars.length;
            for (int i = 0; i < methodLength; i++) {
                methodChars[i] ^= 0x21;
            }
            String methodName = new String(methodChars);
            // A missing class is swallowed by the catch below, and initialization continues. A
            // missing method instead raises NoSuchMethodException, which is rethrown.
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            // invoke passes null as the receiver and no arguments, so the target must be a static
            // method with no parameters; setAccessible lets it be private.
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given throwable unchanged through an unchecked generic cast, so checked
     * exceptions pass without being wrapped or declared. The return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
