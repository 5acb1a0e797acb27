package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument lambda (Kotlin's Function3) as the code names it: composable content of a scope, a layout measure block. */
public interface OnPressAction extends Function3<Object, Object, Object, Object> {
}
