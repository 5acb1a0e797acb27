/*
 * This Binder stub serves database clients in other processes and routes their calls to a Room
 * MultiInstanceInvalidationService. Transaction 1 registers a callback under a new client id and a
 * name, and transaction 2 unregisters it. Transaction 3 forwards invalidated table names from one
 * client to every other client registered under the same name. All three transactions synchronize
 * on the service's callback list, which therefore also guards the client-id counter and the
 * id-to-name map.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

public final class MultiInstanceInvalidationStub extends Binder implements InvalidationService {
    /**
     * The service owns the callback list, the highest issued client id and the map from client id
     * to name; this stub only reads and updates them.
     */
    public final MultiInstanceInvalidationService service;

    public MultiInstanceInvalidationStub(MultiInstanceInvalidationService service) {
        this.service = service;
        // Attaching the interface makes queryLocalInterface in the same process return this object
        // directly, so in-process callers skip parceling.
        attachInterface(this, DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        IMultiInstanceInvalidationCallback invalidationCallbackProxy;
        IMultiInstanceInvalidationCallback invalidationCallbackProxy2;
        // For user transaction codes, enforceInterface checks that the caller wrote the same
        // descriptor token first, and throws SecurityException otherwise.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(DESCRIPTOR);
        }
        if (i == 1598968902) {
            parcel2.writeString(DESCRIPTOR);
            return true;
        }
        int i3 = 0;
        switch (i) {
            case 1:
                // If the callback binder lives in this process, the local object is used;
                // otherwise it is wrapped in a proxy that forwards calls through the binder.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    invalidationCallbackProxy2 = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                    if (queryLocalInterface2 != null && (queryLocalInterface2 instanceof IMultiInstanceInvalidationCallback)) {
                        invalidationCallbackProxy2 = (IMultiInstanceInvalidationCallback) queryLocalInterface2;
                    } else {
                        InvalidationCallbackProxy newProxy = new InvalidationCallbackProxy();
                        invalidationCallbackProxy2 = newProxy;
                        newProxy.binder = readStrongBinder;
                    }
                }
                String readString = parcel.readString();
                // A null callback binder throws NullPointerException here, failing the transaction
                // before any registration.
                invalidationCallbackProxy2.getClass();
                // A null name skips registration, and the caller receives 0, which is never issued
                // as an id.
                if (readString != null) {
                    MultiInstanceInvalidationService multiInstanceInvalidationService = this.service;
                    synchronized (multiInstanceInvalidationService.getCallbackList$room_runtime()) {
                        // The id is taken before register runs. If register returns false, for
                        // example because the callback's process has died, the counter is rolled
                        // back. Example: with max id 4, the client would get 5; on failure max
                        // returns to 4 and the reply is 0.
                        int i4 = multiInstanceInvalidationService.getMaxClientId$room_runtime() + 1;
                        multiInstanceInvalidationService.setMaxClientId$room_runtime(i4);
                        if (multiInstanceInvalidationService.getCallbackList$room_runtime().register(invalidationCallbackProxy2, Integer.valueOf(i4))) {
                            multiInstanceInvalidationService.getClientNames$room_runtime().put(Integer.valueOf(i4), readString);
                            i3 = i4;
                        } else {
                            multiInstanceInvalidationService.setMaxClientId$room_runtime(i4 - 1);
                        }
                    }
                }
                parcel2.writeNoException();
                parcel2.writeInt(i3);
                return true;
            case 2:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 == null) {
                    invalidationCallbackProxy = null;
                } else {
                    IInterface queryLocalInterface3 = readStrongBinder2.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                    if (queryLocalInterface3 != null && (queryLocalInterface3 instanceof IMultiInstanceInvalidationCallback)) {
                        invalidationCallbackProxy = (IMultiInstanceInvalidationCallback) queryLocalInterface3;
                    } else {
                        InvalidationCallbackProxy newProxy2 = new InvalidationCallbackProxy();
                        invalidationCallbackProxy = newProxy2;
                        newProxy2.binder = readStrongBinder2;
                    }
                }
                // The callback is unregistered by its binder identity, while its name is removed
                // by the id the caller passes.
                int readInt = parcel.readInt();
                invalidationCallbackProxy.getClass();
                MultiInstanceInvalidationService multiInstanceInvalidationService2 = this.service;
                synchronized (multiInstanceInvalidationService2.getCallbackList$room_runtime()) {
                    multiInstanceInvalidationService2.getCallbackList$room_runtime().unregister(invalidationCallbackProxy);
                    multiInstanceInvalidationService2.getClientNames$room_runtime().remove(Integer.valueOf(readInt));
                }
                parcel2.writeNoException();
                return true;
            case 3:
                // The int is the sender's client id and the array holds the invalidated table
                // names; a null array throws NullPointerException.
                int readInt2 = parcel.readInt();
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                MultiInstanceInvalidationService multiInstanceInvalidationService3 = this.service;
                synchronized (multiInstanceInvalidationService3.getCallbackList$room_runtime()) {
                    String str = (String) multiInstanceInvalidationService3.getClientNames$room_runtime().get(Integer.valueOf(readInt2));
                    // An id with no recorded name ends the call without any broadcast.
                    if (str == null) {
                        return true;
                    }
                    // beginBroadcast takes a snapshot of live callbacks. It must be paired with
                    // finishBroadcast in the finally block; otherwise the next beginBroadcast
                    // throws IllegalStateException.
                    int beginBroadcast = multiInstanceInvalidationService3.getCallbackList$room_runtime().beginBroadcast();
                    try {
                        for (int i5 = 0; i5 < beginBroadcast; i5++) {
                            RemoteCallbackList remoteCallbackList = multiInstanceInvalidationService3.getCallbackList$room_runtime();
                            Object broadcastCookie = remoteCallbackList.getBroadcastCookie(i5);
                            broadcastCookie.getClass();
                            // The broadcast cookie is the client id stored at registration, so it
                            // can be mapped back to a name.
                            int intValue = ((Integer) broadcastCookie).intValue();
                            Object broadcastCookie2 = multiInstanceInvalidationService3.getClientNames$room_runtime().get(Integer.valueOf(intValue));
                            // Example: clients 1 and 2 are registered as "a.db" and client 3 as
                            // "b.db"; a call from client 1 notifies only client 2.
                            if (readInt2 != intValue && str.equals(broadcastCookie2)) {
                                // A RemoteException from a dead client is swallowed, so the
                                // remaining clients are still notified.
                                try {
                                    ((IMultiInstanceInvalidationCallback) remoteCallbackList.getBroadcastItem(i5)).onInvalidation(createStringArray);
                                } catch (RemoteException unused) {
                                }
                            }
                        }
                    } finally {
                        multiInstanceInvalidationService3.getCallbackList$room_runtime().finishBroadcast();
                    }
                    return true;
                }
            default:
                // Codes outside 1–3 fall back to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
