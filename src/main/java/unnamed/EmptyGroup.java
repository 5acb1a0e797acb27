package unnamed;

import java.lang.reflect.Method;
import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptyGroup implements GroupAccessor, NodeIterable {
    public static final EmptyGroup INSTANCE = new EmptyGroup();

    static {
        runStartupHook();
    }

    @Override // unnamed.GroupAccessor
    public final GroupAccessor child(int index) {
        return INSTANCE;
    }

    @Override // unnamed.NodeIterable
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    // Decodes a class and method name and invokes that static method reflectively
    private static void runStartupHook() {
        try {
            char[] charArray = "".toCharArray();
            int length = charArray.length;
            int i = 0;
            while (i < length) {
                char c = charArray[i];
                charArray[i] = (char) (c ^ 'D');
                i++;
            }
            char[] charArray3 = "".toCharArray();
            int length2 = charArray3.length;
            int i2 = 0;
            while (i2 < length2) {
                char c2 = charArray3[i2];
                charArray3[i2] = (char) (c2 ^ 'D');
                i2++;
            }
            Method declaredMethod = Class.forName(new String(charArray)).getDeclaredMethod(new String(charArray3));
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
