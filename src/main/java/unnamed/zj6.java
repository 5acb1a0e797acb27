package unnamed;

import kotlin.Unit;

/** Holds Kotlin's Unit, the value of a function that returns nothing. */
public final class zj6 {
    public static final Unit a = Unit.INSTANCE;

    private zj6() {
    }
}
