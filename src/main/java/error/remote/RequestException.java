package error.remote;

import android.os.Parcel;

/** A lookup the service can't answer because of what was asked; its message goes into the reply. */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getMessage());
    }
}
