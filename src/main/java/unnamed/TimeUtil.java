package unnamed;

import java.lang.reflect.Method;

public abstract class TimeUtil {
  public static final int HOUR_MILLIS;

  static {
     EqualityPolicy.truncate("");
     HOUR_MILLIS = 3600000;
     initHelper();
  }

  // Decodes a class and method name and invokes that static no-argument method reflectively.
  private static void initHelper() {
    try {
      char[] classChars = "".toCharArray();
      for (int i = 0, n = classChars.length; i < n; i++) classChars[i] ^= 0x2b;
      String className = new String(classChars);
      char[] methodChars = "".toCharArray();
      for (int i = 0, n = methodChars.length; i < n; i++) methodChars[i] ^= 0x2b;
      String methodName = new String(methodChars);
      Class<?> target = Class.forName(className);
      Method method = target.getDeclaredMethod(methodName);
      method.setAccessible(true);
      method.invoke(null);
    } catch (ClassNotFoundException e) {
      return;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
