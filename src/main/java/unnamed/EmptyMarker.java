/*
 * Singleton marker whose instances all compare equal, hash to one constant, and return a fixed
 * literal from toString. Loading the class also runs a static initializer that invokes a static
 * method found by reflection.
 */
package unnamed;

import java.lang.reflect.Method;

public final class EmptyMarker {
   public static final EmptyMarker INSTANCE = new EmptyMarker();

   static {
      initialize();
   }

   /**
    * Any EmptyMarker equals any other, which matches the constant hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmptyMarker)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -858256270;
   }

   @Override
   public final String toString() {
      return "";
   }

   // Decodes a class name and a method name, then invokes that static method reflectively.
   private static void initialize() {
      try {
         char[] classChars = ""
                 .toCharArray();
         int classLength = classChars.length;
         // Each character is XORed with 102; the method name below goes through the same step.
         for (int i = 0; i < classLength; i++) {
            classChars[i] = (char) (classChars[i] ^ 102);
         }

         String className = new String(classChars);
         char[] methodChars = "".toCharArray();
         int methodLength = methodChars.length;
         for (int i = 0; i < methodLength; i++) {
            methodChars[i] = (char) (methodChars[i] ^ 102);
         }

         String methodName = new String(methodChars);
         // getDeclaredMethod with no parameter types finds only a no-argument method,
         // setAccessible lets a private one run, and the null receiver requires the method to be
         // static.
         Method method = Class.forName(className).getDeclaredMethod(methodName);
         method.setAccessible(true);
         method.invoke(null);
      } catch (ClassNotFoundException e) {
         return;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The cast to T is erased, so a checked Throwable is thrown without being declared, and the
    * RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
