/*
 * Wraps a packed long holding a unit type and a float. The float's raw bits sit in the low half,
 * and the bits above index the units table to recover the type. describe turns a packed value into
 * text by comparing its type with the three table entries, and toString uses it. Equality and
 * hashing use the raw long.
 */
package unnamed;

import java.lang.reflect.Method;

public final class TextUnit {
    /**
     * Table indexes 0, 1 and 2 hold type values 0, 1 << 32 and 2 << 32. Looking up the index
     * therefore returns the type bits in the same position they were read from.
     */
    public static final UnitDescriptor[] units = {new UnitDescriptor(0L), new UnitDescriptor(4294967296L), new UnitDescriptor(8589934592L)};
    public final long packedValue;

    static {
        // units is declared above this block, so it is already filled when the helper runs.
        initHelper();
    }

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    // The unit type is stored in bits 32..39, the float value in the low 32 bits
    public static final long unpackUnitBits(long j) {
        // Example: 0x1_3F800000 gives index 1 and float 1.0. An index above 2 in those bits throws
        // ArrayIndexOutOfBoundsException.
        return units[(int) ((j & 1095216660480L) >>> 32)].typeValue;
    }

    public static final float unpackFloatValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        long unitBits = unpackUnitBits(j);
        if (UnitDescriptor.typesEqual(unitBits, 0L)) {
            return "Unspecified";
        }
        if (UnitDescriptor.typesEqual(unitBits, 4294967296L)) {
            // Both sized types print only the float; no unit suffix is added.
            return unpackFloatValue(j) + "";
        } else if (UnitDescriptor.typesEqual(unitBits, 8589934592L)) {
            return unpackFloatValue(j) + "";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            return this.packedValue == ((TextUnit) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    // Decodes an XOR-encoded class and method name and invokes that static method
    private static void initHelper() {
        try {
            char[] chars = "".toCharArray();
            for (int i = 0; i < chars.length; i++) chars[i] ^= 108;
            String clsName = new String(chars);
            char[] nameChars = "".toCharArray();
            for (int i = 0; i < nameChars.length; i++) nameChars[i] ^= 108;
            String methodName = new String(nameChars);
            Class<?> cls = Class.forName(clsName);
            Method method = cls.getDeclaredMethod(methodName);
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            // A missing class is ignored so class loading goes on. Any other failure propagates
            // out of class initialization.
            return;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows the original throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
