package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;

public final class BundleParcelable implements Parcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR;
    public final Bundle bundle;

    static {
        CREATOR = new IndexedParcelCreator((byte) 3);
        runStaticInit();
    }

    public BundleParcelable(final Parcel parcel, final ClassLoader classLoader) {
        this.bundle = parcel.readBundle();
        if (classLoader != null) {
            final Bundle bundle = this.bundle;
            if (bundle != null) {
                bundle.setClassLoader(classLoader);
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeBundle(this.bundle);
    }

    public BundleParcelable(final Bundle bundle) {
        this.bundle = bundle;
    }

    // Decodes a class name and a method name and invokes that static method.
    private static void runStaticInit() {
        try {
            final char[] charArray = "".toCharArray();
            for (int length = charArray.length, i = 0; i < length; ++i) {
                charArray[i] ^= 0x31;
            }
            final String className = new String(charArray);
            final char[] charArray2 = "".toCharArray();
            for (int length2 = charArray2.length, j = 0; j < length2; ++j) {
                charArray2[j] ^= 0x31;
            }
            final String methodName = new String(charArray2);
            final Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName, (Class<?>[])new Class[0]);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null, new Object[0]);
        }
        catch (final ClassNotFoundException e) {
            return;
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
