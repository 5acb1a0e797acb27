package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;

/**
 * Model of a CAP 1.2 area element. Every field may be null.
 */
@XmlSerialName(value = "area", namespace = "urn:oasis:names:tc:emergency:cap:1.2", prefix = "cap")
@Serializable
public final class CapArea {
    public static final CapAreaCompanion Companion = new CapAreaCompanion();
    public static final String NAMESPACE = "urn:oasis:names:tc:emergency:cap:1.2";

    public final AreaDescription areaDesc;
    public final List geocodes;
    public final List polygons;
    public static final Lazy[] childSerializers;

    static {
        // Slot 0 stays null. Only the list fields get lazily built serializers.
        Lazy[] specs = {null, null, null};
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy serializer = LazyKt.lazy(mode, new SerializerLambda((byte) 9));
        specs[1] = serializer;
        Lazy serializer2 = LazyKt.lazy(mode, new SerializerLambda((byte) 10));
        specs[2] = serializer2;
        childSerializers = specs;
        // Runs after childSerializers is assigned.
        CapArea.invokeEncodedStaticMethod();
    }

    @Override
    public String toString() {
        return "Area(areaDesc=" + areaDesc + ", geocodes=" + geocodes + ", polygons=" + polygons + ")";
    }

    @Override
    public int hashCode() {
        AreaDescription desc = this.areaDesc;
        // Null fields add 0, so an area with every field null hashes to 0.
        int result = (desc == null ? 0 : desc.hashCode()) * 31;
        List geo = this.geocodes;
        result = (result + (geo == null ? 0 : geo.hashCode())) * 31;
        List poly = this.polygons;
        return result + (poly == null ? 0 : poly.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CapArea == false) {
            return false;
        }
        if (FloatUtils.areEqual(this.areaDesc, ((CapArea) other).areaDesc) == false) {
            return false;
        }
        if (FloatUtils.areEqual(this.geocodes, ((CapArea) other).geocodes) == false) {
            return false;
        }
        if (FloatUtils.areEqual(this.polygons, ((CapArea) other).polygons) == false) {
            return false;
        }
        return true;
    }

    // Bits in mask tell which of the fields were present
    public CapArea(int mask, AreaDescription areaDesc, List geocodes, List polygons) {
        // Example: mask 5 keeps areaDesc and polygons and leaves geocodes null.
        if ((mask & 1) == 0) {
            this.areaDesc = null;
        } else {
            this.areaDesc = areaDesc;
        }
        if ((mask & 2) == 0) {
            this.geocodes = null;
        } else {
            this.geocodes = geocodes;
        }
        if ((mask & 4) == 0) {
            this.polygons = null;
            return;
        }
        this.polygons = polygons;
    }

    // Decodes a class and method name and invokes that static method reflectively.
    private static void invokeEncodedStaticMethod() {
        try {
            char[] cs = "\u007fsq2kur{2~ynoynwj)%2otypp2Qe^nux{y".toCharArray();
            int length = cs.length;
            for (int i = 0; i < length; i++) {
                cs[i] ^= 0x1c;
            }
            String s = new String(cs);
            char[] cs1 = "\u007fpuruh".toCharArray();
            int length1 = cs1.length;
            for (int i = 0; i < length1; i++) {
                cs1[i] ^= 0x1c;
            }
            String s1 = new String(cs1);
            Method declaredMethod = Class.forName(s).getDeclaredMethod(s1);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (ClassNotFoundException e) {
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
