/*
 * A Binder stub that serves three lookup calls from a UuidManager. For codes 1, 2 and 3, it checks
 * the interface token and reads the string arguments. It then calls getByName, getByNamespace or
 * getByUuid and writes a status and the result into the reply. INTERFACE_TRANSACTION is answered
 * with the descriptor string, and any other code returns false.
 */
package lorlenia;

import android.os.Binder;
import android.os.Parcel;

import error.remote.RequestException;

import data.uuid.model.UuidRecord;

import uuid.manager.UuidManager;

import service.UuidService;

import error.service.remote.ServiceException;

public class UuidServiceStub extends Binder {
    public final UuidManager mUuidManager;

    public UuidServiceStub(UuidManager uuidManager) {
        this.mUuidManager = uuidManager;
    }

    // Reply layout: status int (0 ok, 1 or 2 error), then presence flag and the parcelled result.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch(code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(UuidService.DESCRIPTOR);
                return true;
            case 1: {
                // The token check comes before any argument is read. The arguments must then be
                // read in the order the caller wrote them: namespace, then name.
                data.enforceInterface(UuidService.DESCRIPTOR);

                String namespace = data.readString();
                String name = data.readString();
                try {
                    UuidRecord result = mUuidManager.getByName(namespace, name);
                    // Status 0 is written only after the lookup returns, so a thrown exception
                    // writes its own status instead.
                    reply.writeInt(0);
                    if (result != null) {
                        reply.writeInt(1);
                        // The write-return-value flag marks the record as a method result when it
                        // is parcelled.
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                } catch (ServiceException result) {
                    reply.writeInt(2);
                    result.writeToParcel(reply, 0);
                } catch (RequestException result) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                }
                return true;
            }
            case 2: {
                // Same reply layout as code 1, with a single namespace argument.
                data.enforceInterface(UuidService.DESCRIPTOR);

                String namespace = data.readString();
                try {
                    UuidRecord result = mUuidManager.getByNamespace(namespace);
                    reply.writeInt(0);
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                } catch (ServiceException result) {
                    reply.writeInt(2);
                    result.writeToParcel(reply, 0);
                } catch (RequestException result) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                }
                return true;
            }
            case 3: {
                data.enforceInterface(UuidService.DESCRIPTOR);

                String uuid = data.readString();
                try {
                    // Same reply layout as codes 1 and 2, keyed by the uuid string alone.
                    UuidRecord result = mUuidManager.getByUuid(uuid);
                    reply.writeInt(0);
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                } catch (ServiceException result) {
                    reply.writeInt(2);
                    result.writeToParcel(reply, 0);
                } catch (RequestException result) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 0);
                }
                return true;
            }
        }
        // Returning false tells the Binder layer this code was not handled here.
        return false;
    }
}
