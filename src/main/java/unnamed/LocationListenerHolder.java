package unnamed;

import android.location.LocationManager;

/** A location request in progress: its manager and the listener to remove when done. */
public final class LocationListenerHolder {
    public cg listener;
    public LocationManager locationManager;
}
