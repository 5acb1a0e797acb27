package unnamed;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;

/** A test on an item, by kind: 14 and 15 = is a button, 16 = is not a button; 1 and 2 = set-up block of the forecast notification builders (the channel's defaults, nothing added). */
public final class ViewPredicate implements Function1<Object, Object> {
    public final byte kind;

    public ViewPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
            case 2:
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
                return item instanceof MaterialButton;
            case 16:
                return !(item instanceof MaterialButton);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
