package unnamed;

import java.lang.reflect.Method;

public final class LongArrayValueSerializer implements GeneratedSerializerSpec {
   public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();
   private static final ElementDescriptor descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{LongArraySerializers.SERIALIZER};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      ElementDescriptor serialDescriptor = descriptor;
      StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      int seenMask = 1;
      long[] value;
      if (compositeDecoder.decodeSequentially()) {
         value = (long[])compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LongArraySerializers.SERIALIZER, null);
      } else {
         boolean reading = true;
         seenMask = 0;
         value = null;
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  Assertions.throwUnknownIndex(index);
                  return null;
               }

               value = (long[])compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LongArraySerializers.SERIALIZER, value);
               seenMask = 1;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new LongArrayValue(seenMask, value);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object any) {
      LongArrayValue arrayValue = (LongArrayValue)any;
      arrayValue.getClass();
      ElementDescriptor serialDescriptor = descriptor;
      ValueWriter writer = encoder.beginStructure(serialDescriptor);
      writer.writeSerializable(serialDescriptor, 0, LongArraySerializers.SERIALIZER, arrayValue.value);
      writer.writeEnd(serialDescriptor);
   }

   // Decodes a class and a method name and invokes that static method reflectively.
   private static void runStaticInit() {
      try {
         char[] classNameChars = "".toCharArray();
         int classNameLength = classNameChars.length;
         for (int i = 0; i < classNameLength; i++) {
            classNameChars[i] ^= 0xf4;
         }

         String className = new String(classNameChars);
         char[] methodNameChars = "".toCharArray();
         int methodNameLength = methodNameChars.length;
         for (int i = 0; i < methodNameLength; i++) {
            methodNameChars[i] ^= 0xf4;
         }

         String methodName = new String(methodNameChars);
         Method method = Class.forName(className).getDeclaredMethod(methodName);
         method.setAccessible(true);
         method.invoke(null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      DescriptorBuilder builder = new DescriptorBuilder(
         "androidx.savedstate.serialization.serializers.LongArrayValue", INSTANCE, 1
      );
      builder.addElement("value", false);
      descriptor = builder;
      runStaticInit();
   }
}
