package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the code's name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
