package unnamed;

import androidx.work.NetworkType;

/** WorkManager's NetworkType under the code's name. */
public enum l54 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public NetworkType real() {
        return NetworkType.valueOf(name());
    }
}
