/*
 * Function0 bound to a t17 receiver; invoking it returns that receiver's b0() string. It is
 * described to qe2 as errorContext.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorContextReference extends qe2 implements Function0 {
    public ErrorContextReference(Object object) {
        super(0, object, t17.class, "errorContext", "errorContext()Ljava/lang/String;", 0);
    }

    @Override
    public final String invoke() {
        return ((t17)this.receiver).b0();
    }
}
