package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function0;

/** A flag worked out on first use, by kind: 12 = the app is a debuggable build. */
public final class FlagSupplier implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public FlagSupplier(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
