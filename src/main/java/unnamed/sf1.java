/*
 * Subclass of er4 whose L posts runnables to the main thread through a handler created lazily on
 * first use. It also owns a fixed pool of four threads built with an rf1 thread factory. The
 * handler is created at most once, under double-checked locking on k, and stored in the volatile
 * field m.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class sf1 extends er4 {
    /**
     * volatile is what makes the unlocked null check in L sound: a thread that sees a non-null m
     * also sees the fully built Handler.
     */
    public volatile Handler m;
    public final Object k = new Object();
    public final ExecutorService l = Executors.newFixedThreadPool(4, new rf1());

    // Creates an asynchronous handler, falling back to a plain one where that is not possible.
    public static Handler e0(Looper looper) {
        // From API 28 the handler comes from en.b. Older versions reach the three-argument Handler
        // constructor reflectively, with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return en.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

    @Override
    public final void L(Runnable runnable) {
        if (m == null) {
            Object lock = this.k;
            synchronized (lock) {
                // The second check inside the lock stops two racing threads from both creating a
                // handler.
                if (m == null) {
                    m = e0(Looper.getMainLooper());
                }
            }
        }
        // Posting happens outside the lock, and every runnable goes to the main looper whatever
        // thread calls L.
        m.post(runnable);
    }
}
