/*
 * Holds two shared mode objects, each built with mode byte 23. When the class loads,
 * runStaticInitializer XORs each character of two strings with 197 to build a class name and a
 * method name, looks up that no-argument static method and invokes it. A missing class is ignored,
 * and any other failure is rethrown unchanged through rethrow.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ConstantsHolder {
   
   public static final ModeFunction firstConstant = new ModeFunction((byte) 23);
   public static final ModeDispatcher secondConstant = new ModeDispatcher((byte) 23);

   static {
      // Runs after both constants are assigned, because static initializers execute in the order
      // they appear.
      runStaticInitializer();
   }

   // Resolves a static method from XOR-masked class and method names and invokes it.
   private static void runStaticInitializer() {
      try {
         char[] chars = "".toCharArray();
         for(int i = 0, len = chars.length; i < len; ++i) {
            chars[i] ^= 197;
         }
         String name = new String(chars);

         char[] chars1 = "".toCharArray();
         for(int i = 0, len = chars1.length; i < len; ++i) {
            chars1[i] ^= 197;
         }
         String name1 = new String(chars1);

         Method method = Class.forName(name).getDeclaredMethod(name1);
         method.setAccessible(true);
         method.invoke(null);

      } catch (ClassNotFoundException missing) {
         return;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
