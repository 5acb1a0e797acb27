package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import failures.plugin.load.PluginLoadException;
import installed.apk.info.InstalledApk;
import loading.parameters.model.LoadParameters;
import plugin.loader.PluginLoadTask;
import service.UuidService;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private static final String DNS = "6ba7b810-9dad-11d1-80b4-00c04fd430c8";

    private static Parcel call(IBinder binder, int code, String token, String... args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        if (token != null) {
            data.writeInterfaceToken(token);
        }
        for (String a : args) {
            data.writeString(a);
        }
        assertTrue(binder.transact(code, data, reply, 0));
        data.recycle();
        reply.setDataPosition(0);
        return reply;
    }

    private static void assertRecord(Parcel reply, String namespace, String name, String uuid) {
        assertEquals(0, reply.readInt());
        assertEquals(1, reply.readInt());
        assertEquals(namespace, reply.readString());
        assertEquals(name, reply.readString());
        assertEquals(uuid, reply.readString());
    }

    @Test
    public void uuidServiceBindsAndAnswersTransactions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, UuidService.class);
        assertNotNull(context.getPackageManager().resolveService(intent, 0));
        IBinder binder = Robolectric.buildService(UuidService.class, intent).create().get().onBind(intent);

        assertEquals(UuidService.DESCRIPTOR, call(binder, IBinder.INTERFACE_TRANSACTION, null).readString());
        String uuid = "6fa459ea-ee8a-3ca4-894e-db77e160355e";
        assertRecord(call(binder, 1, UuidService.DESCRIPTOR, DNS, "python.org"), DNS, "python.org", uuid);
        assertRecord(call(binder, 3, UuidService.DESCRIPTOR, uuid), DNS, "python.org", uuid);
        assertRecord(call(binder, 2, UuidService.DESCRIPTOR, DNS), DNS, "python.org", uuid);

        Parcel unknown = call(binder, 3, UuidService.DESCRIPTOR, "00000000-0000-0000-0000-000000000000");
        assertEquals(0, unknown.readInt());
        assertEquals(0, unknown.readInt());
        Parcel bad = call(binder, 1, UuidService.DESCRIPTOR, "dns", "python.org");
        assertEquals(1, bad.readInt());
        assertEquals("Not a UUID: dns", bad.readString());
        Parcel other = call(binder, 2, "other.Interface", DNS);
        try {
            other.readException();
            fail("another interface");
        } catch (SecurityException expected) {
        }
        assertFalse(binder.transact(9, Parcel.obtain(), Parcel.obtain(), 0));
    }

    @Test
    public void pluginLoadTaskWaitsForTheLockAndFreesItWhenLoadingFails() throws Exception {
        ReentrantLock lock = new ReentrantLock();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            lock.lock();
            Future<?> result = executor.submit(
                    new PluginLoadTask<>(lock, new InstalledApk(), new LoadParameters(), new HashMap<>()));
            try {
                result.get(200, TimeUnit.MILLISECONDS);
                fail("ran while the lock was held");
            } catch (TimeoutException expected) {
            }
            lock.unlock();
            try {
                result.get(5, TimeUnit.SECONDS);
                fail("no plug-in runtime");
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof PluginLoadException);
            }
            assertFalse(lock.isLocked());
        } finally {
            executor.shutdownNow();
        }
    }
}
