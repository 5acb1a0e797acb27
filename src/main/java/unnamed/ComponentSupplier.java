package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Builds a component by kind: 25 = the application component of an app. */
public final class ComponentSupplier implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ComponentSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new ApplicationComponentImpl((Context) owner);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
