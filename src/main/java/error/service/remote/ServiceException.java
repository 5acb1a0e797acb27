package error.service.remote;

import android.os.Parcel;

/** A lookup that failed in the service itself; its message goes into the reply. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getMessage());
    }
}
