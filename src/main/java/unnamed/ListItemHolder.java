package unnamed;

import java.lang.reflect.Method;

public final class ListItemHolder extends ScopeFactory {

    public static final ListItemHolder INSTANCE;

    static {
        ListItemHolder listItemHolder = new ListItemHolder();
        INSTANCE = listItemHolder;
        runDecodedInitializer();
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void runDecodedInitializer() {
        try {
            int length = "".toCharArray().length;
            char[] charArray = new char[length];
            for (int i = 0; i < length; i++) {
                charArray[i] = (char) ("".toCharArray()[i] ^ 143);
            }
            Class<?> cls = Class.forName(new String(charArray));
            int length2 = "".toCharArray().length;
            char[] charArray2 = new char[length2];
            for (int i = 0; i < length2; i++) {
                charArray2[i] = (char) ("".toCharArray()[i] ^ 143);
            }
            Method declaredMethod = cls.getDeclaredMethod(new String(charArray2));
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
