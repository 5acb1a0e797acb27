package instantiation.checks;

import java.lang.reflect.Modifier;

public final class InstantiationChecks {
    private InstantiationChecks() {
    }

    // Why cls can't be instantiated (interface or abstract class), or null if it can.
    public static String nonInstantiableReason(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Class name: " + cls.getName();
        }
        return null;
    }
}
