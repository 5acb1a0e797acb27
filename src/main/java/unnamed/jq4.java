package unnamed;

import androidx.core.util.Pools;

/** A plain object pool: AndroidX's Pools.SimplePool under the code's names. */
public class jq4 extends Pools.SimplePool<Object> {
    public jq4(int maxPoolSize) {
        super(maxPoolSize);
    }

    public Object a() {
        return acquire();
    }

    public boolean c(Object instance) {
        return release(instance);
    }
}
