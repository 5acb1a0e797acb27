package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable creator switched by kind; 3 = BundleParcelable.
@SuppressWarnings("rawtypes")
public final class IndexedParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public IndexedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            default:
                return new BundleParcelable(parcel, classLoader);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            default:
                return new BundleParcelable[size];
        }
    }
}
