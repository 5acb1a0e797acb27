package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (Kotlin's Function3): composable content with its scope. */
public interface ee2 extends Function3<Object, Object, Object, Object> {
}
