package unnamed;

import kotlin.jvm.functions.Function1;

/** A builder of a spec, set up by a block that receives it (Kotlin's apply). */
public class SpecBuilder {
    public final Object apply(Function1 block) {
        block.invoke(this);
        return this;
    }
}
