package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;

public abstract class ComponentEnabler {
    static {
        EqualityPolicy.truncate("PackageManagerHelper");
        invokeEncodedStaticMethod();
    }

    /**
     * Turns the manifest component for targetClass on or off. The write is skipped when the
     * component already matches. Any exception is swallowed.
     */
    public static void setComponentEnabled(Context context, Class<?> targetClass, boolean enabled) {
        try {
            final String name = targetClass.getName();
            int currentState = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, name));

            // A component in the default state counts as not enabled. Enabling it always writes
            // ENABLED, and disabling it is skipped.
            boolean isCurrentlyEnabled = currentState != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    && currentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
            if (enabled == isCurrentlyEnabled) {
                EqualityPolicy.get();
                return;
            }

            final ComponentName componentName2 = new ComponentName(context, targetClass.getName());
            int newState = enabled
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            // DONT_KILL_APP keeps the running process alive through the change.
            context.getPackageManager()
                    .setComponentEnabledSetting(componentName2, newState, PackageManager.DONT_KILL_APP);
            EqualityPolicy.get();
        } catch (Exception e) {
            EqualityPolicy.get();
        }
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void invokeEncodedStaticMethod() {
        try {
            char[] cs = "0<>}$:=4}16! 6!8%fj} ;6??}\u001e*\u0011!:746".toCharArray();
            int length = cs.length;
            for (int i = 0; i < length; i++) {
                cs[i] ^= 0x53;
            }
            String s = new String(cs);
            char[] cs1 = "0?:=:'".toCharArray();
            int length1 = cs1.length;
            for (int i = 0; i < length1; i++) {
                cs1[i] ^= 0x53;
            }
            String s1 = new String(cs1);
            Method declaredMethod = Class.forName(s).getDeclaredMethod(s1);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException notHere) {
            // The target is not part of this program: skipped.
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable escape undeclared. The return type only
     * lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
