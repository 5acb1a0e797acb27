package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A location picked in search, as it travels in an Intent: its id, coordinates, time zone and city (a Bundle as SearchActivity.toResult writes it). */
public final class rg3 implements Parcelable {
    public final Bundle values;

    public rg3(Bundle values) {
        this.values = values;
    }

    public String getFormattedId() {
        return values.getString("formatted_id");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Creator<rg3> CREATOR = new Creator<rg3>() {
        @Override
        public rg3 createFromParcel(Parcel source) {
            return new rg3(source.readBundle(rg3.class.getClassLoader()));
        }

        @Override
        public rg3[] newArray(int size) {
            return new rg3[size];
        }
    };
}
