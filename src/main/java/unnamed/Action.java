package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action (Kotlin's Function0), e.g. a button's onClick. */
public interface Action extends Function0<Object> {
}
