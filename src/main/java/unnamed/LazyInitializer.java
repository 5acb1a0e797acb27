package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Initializers of lazy values; kind 6 gets a SoftKeyboardController's input method manager. */
public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazyInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((SoftKeyboardController) owner).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
