package unnamed;

import java.lang.reflect.Method;

public final class TypedInvoker implements Function1 {

    public static final TypedInvoker UNIT_FOR_ENTRY = new TypedInvoker((byte) 0);
    public static final TypedInvoker COLOR_COMPONENTS = new TypedInvoker((byte) 1);
    public static final TypedInvoker UNIT_FOR_MATRIX = new TypedInvoker((byte) 2);
    public static final TypedInvoker UNIT_FOR_MATRIX_ALT = new TypedInvoker((byte) 3);
    public static final TypedInvoker NULL_FOR_INT = new TypedInvoker((byte) 4);
    public static final TypedInvoker COLOR_FROM_VALUE = new TypedInvoker((byte) 5);

    public final byte mode;

    static {
        runDecodedInitializer();
    }

    public TypedInvoker(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                VariableEntry variableEntry = (VariableEntry) obj;
                return UnitValue.INSTANCE;
            case 1:
                long converted = PackedColor.convert(((PackedColor) obj).packedValue, ColorSpaceCatalog.conversionSpace);
                float red = PackedColor.red(converted);
                float green = PackedColor.green(converted);
                float blue = PackedColor.blue(converted);
                float alpha = PackedColor.alpha(converted);
                return new FloatVector4(alpha, red, green, blue);
            case 2:
                float[] values = ((MatrixValues) obj).values;
                return UnitValue.INSTANCE;
            case 3:
                float[] otherValues = ((MatrixValues) obj).values;
                return UnitValue.INSTANCE;
            case 4:
                ((Number) obj).intValue();
                return null;
            default:
                if (FloatUtils.areEqual(obj, Boolean.FALSE)) {
                    return new PackedColor(OffsetUtils.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceCatalog.defaultSpace));
                }
                obj.getClass();
                // The int value goes into the upper 32 bits of the packed color.
                return new PackedColor((long) ((Integer) obj).intValue() << 32);
        }
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void runDecodedInitializer() {
        try {
            int length = "".toCharArray().length;
            char[] charArray = new char[length];
            for (int i = 0; i < length; i++) {
                charArray[i] = (char) ("".toCharArray()[i] ^ 21);
            }
            Class<?> cls = Class.forName(new String(charArray));
            int length2 = "".toCharArray().length;
            char[] charArray2 = new char[length2];
            for (int i = 0; i < length2; i++) {
                charArray2[i] = (char) ("".toCharArray()[i] ^ 21);
            }
            Method declaredMethod = cls.getDeclaredMethod(new String(charArray2));
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
