package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument that Vico calls with its ExtraStore (e.g. an axis step), as Kotlin's Function1. */
public interface InternalQueryResult extends Function1<Object, Object> {
}
