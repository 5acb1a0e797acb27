package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Lazily gives a source name in the user's language; kind 6 is BMD (Bangladesh). */
public final class LocalizedTextSource implements Function0 {
    public final Context context;
    public final byte kind;

    public LocalizedTextSource(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ProviderConfig.serviceName(context, "BMD", "BD");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
