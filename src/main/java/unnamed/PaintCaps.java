package unnamed;

import android.graphics.Paint;

import java.lang.reflect.Method;

public abstract class PaintCaps {
    public static final EntryList CAPS = ListUtils.toList(Paint.Cap.values());

    static {
        runStartupHook();
    }

    // Decodes a class and method name and invokes that static method reflectively
    private static void runStartupHook() {
        try {
            char[] charArray = "".toCharArray();
            int length = charArray.length;
            int i = 0;
            while (i < length) {
                char c = charArray[i];
                charArray[i] = (char) (c ^ 172);
                i++;
            }
            char[] charArray3 = "".toCharArray();
            int length2 = charArray3.length;
            int i2 = 0;
            while (i2 < length2) {
                char c2 = charArray3[i2];
                charArray3[i2] = (char) (c2 ^ 172);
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
