package unnamed;

import kotlin.Unit;

/** Kotlin's Unit, the value the code's lambdas return, under another of the code's names. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
