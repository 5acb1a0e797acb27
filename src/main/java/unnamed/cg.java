package unnamed;

import android.location.LocationListener;

/** A location listener registered with the LocationManager. */
public abstract class cg implements LocationListener {
}
