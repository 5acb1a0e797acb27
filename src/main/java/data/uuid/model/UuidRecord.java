package data.uuid.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A name-based UUID with the namespace and name it was made from. */
public final class UuidRecord implements Parcelable {
    public final String namespace;
    public final String name;
    public final String uuid;

    public UuidRecord(String namespace, String name, String uuid) {
        this.namespace = namespace;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(namespace);
        dest.writeString(name);
        dest.writeString(uuid);
    }
}
