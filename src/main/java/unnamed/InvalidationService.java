package unnamed;

import android.os.IInterface;

import androidx.room.IMultiInstanceInvalidationService;

/** The invalidation service's binder interface; its descriptor is Room's. */
public interface InvalidationService extends IInterface {
    String DESCRIPTOR = IMultiInstanceInvalidationService.DESCRIPTOR;
}
