/*
 * Provides a lookup key, a modifier helper and a remembered snapshot read from that key inside a
 * composer group, with the static block also running the reflective call in runStaticInit.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ComposeStateHelpers {
    public static final LocalKey defaultLocal;

    static {
        SwitchFunction kind = new SwitchFunction((byte) 29);
        defaultLocal = new LocalKey(kind);
        runStaticInit();
    }

    public static final ChainedModifier withDefaults(ChainedModifier inner) {
        return inner.then(EmptyModifier.INSTANCE);
    }

    public static final LocalSnapshot rememberFromLocal(ComposeScope anyView) {
        Composer composer = (Composer) anyView;
        // Every return path ends the group opened here, so start and end calls stay paired.
        composer.startGroup(282942128);
        ChartLayout local = (ChartLayout) composer.consume(defaultLocal);

        // A null local ends the group early and returns null without touching the remembered slot.
        if (local == null) {
            composer.endGroup(false);
            return null;
        }

        boolean changed = composer.changed(local);
        Object remembered = composer.rememberedValue();
        // The snapshot is rebuilt when the consumed value changed or the slot holds nothing yet,
        // and is reused otherwise; it copies first, second and third at build time.
        if (changed || remembered == EmptySlot.EMPTY) {
            remembered = new LocalSnapshot(local.first, local.second, local.third);
            composer.updateValue(remembered);
        }
        LocalSnapshot snapshot = (LocalSnapshot) remembered;
        composer.endGroup(false);
        return snapshot;
    }

    // Resolves a class and method from XOR-encoded names and invokes that method.
    private static void runStaticInit() {
        try {
            char[] classChars = ""
                    .toCharArray();
            int index = 0;
            while (index < classChars.length) {
                classChars[index] = (char) (classChars[index] ^ 161);
                index += 1;
            }

            String className = new String(classChars);
            char[] methodChars = "".toCharArray();
            int methodIndex = 0;
            while (methodIndex < methodChars.length) {
                methodChars[methodIndex] = (char) (methodChars[methodIndex] ^ 161);
                methodIndex += 1;
            }

            String methodName = new String(methodChars);
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException missing) {
            // A missing class is skipped; any other Throwable, checked or not, is rethrown
            // unchanged through rethrow.
            return;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
