/*
 * Serializable value that pairs an air quality index with a map of pollutants, with equality over
 * both fields, a hash that combines them and a readable toString. The flags constructor stores
 * each field only when its bit is set and leaves it null otherwise. Loading the class builds a
 * per-field table of lazily created serializers and then runs runStaticInitializer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class BreezyAirQuality {

   public static final Lazy[] serializers;


   public final AirQualityIndex airQualityIndex;
   public final Map pollutants;
   static {
      // Slot 0 is null and slot 1 is built on first use by DefaultValueSupplier; PUBLICATION mode
      // lets concurrent threads each run the supplier, and the first stored result is the one
      // kept.
      serializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier((byte) 21))
      };
   }

   public static final BreezyAirQualityCompanion Companion = new BreezyAirQualityCompanion();

   static {
      // Runs after serializers and Companion are assigned, because static initializers execute in
      // the order they appear.
      runStaticInitializer();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof BreezyAirQuality that)) return false;

      if (!FloatUtils.areEqual(this.airQualityIndex, that.airQualityIndex)) return false;
      return FloatUtils.areEqual(this.pollutants, that.pollutants);
   }

   @Override
   public int hashCode() {
      // A null field hashes to 0, e.g. a null index with a map hashing to 7 gives 0 * 31 + 7 = 7.
      return (this.airQualityIndex == null ? 0 : this.airQualityIndex.hashCode()) * 31 + (this.pollutants != null ? this.pollutants.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "BreezyAirQuality(index=" + this.airQualityIndex + ", pollutants=" + this.pollutants + "";
   }

   public BreezyAirQuality(AirQualityIndex airQualityIndex, LinkedHashMap pollutants) {
      this.airQualityIndex = airQualityIndex;
      this.pollutants = pollutants;
   }


   public BreezyAirQuality(int flags, AirQualityIndex airQualityIndex, Map pollutants) {
      // Bit 1 keeps the index and bit 2 keeps the map: flags 3 keeps both, while flags 2 keeps
      // only pollutants and leaves the index null.
      if ((flags & 1) == 0) {
         this.airQualityIndex = null;
      } else {
         this.airQualityIndex = airQualityIndex;
      }

      if ((flags & 2) == 0) {
         this.pollutants = null;
      } else {
         this.pollutants = pollutants;
      }

   }

   // Resolves a static method from XOR-masked class and method names and invokes it.
   private static void runStaticInitializer() {
      try {
         // Each character is XORed with the same mask to build the class name, and the same is
         // done below for the method name.
         char[] chars = "".toCharArray();
         for(int i = 0, len = chars.length; i < len; ++i) {
            chars[i] ^= 0xdd;
         }
         String name = new String(chars);

         char[] chars1 = "".toCharArray();
         for(int i = 0, len = chars1.length; i < len; ++i) {
            chars1[i] ^= 0xdd;
         }
         String name1 = new String(chars1);

         Method method = Class.forName(name).getDeclaredMethod(name1);
         method.setAccessible(true);
         method.invoke(null);
      } catch (ClassNotFoundException e) {
         return;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Throws its argument unchanged as an unchecked type through generic erasure, so checked
    * exceptions escape without being declared; the RuntimeException return type only lets callers
    * write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
