package service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import lorlenia.UuidServiceStub;

import uuid.manager.UuidManager;

/** The UUID binder service: its binder is UuidServiceStub over one UuidManager. */
public class UuidService extends Service {
    /** The interface name a client writes first and the stub checks. */
    public static final String DESCRIPTOR = "service.UuidService";

    private final UuidServiceStub binder = new UuidServiceStub(new UuidManager());

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
