package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function object (Kotlin's Function2), as composable lambda blocks are. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
