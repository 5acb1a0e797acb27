package unnamed;

import android.net.NetworkRequest;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/** WorkManager's Constraints: a is the required network type; the real constraints are built from the arguments. */
public final class n31 {
    public final NetworkType a;
    public final Constraints real;

    /** Kotlin's defaults form: the network type and requiresBatteryNotLow, charging and storage left at their defaults (mask). */
    public n31(NetworkType networkType, boolean requiresBatteryNotLow, int defaultsMask) {
        this.a = networkType;
        this.real = new Constraints(networkType, false, requiresBatteryNotLow, false);
    }

    public NetworkRequest a() {
        return real.getRequiredNetworkRequest();
    }
}
