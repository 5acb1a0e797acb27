package unnamed;

import kotlin.jvm.functions.Function1;

/** A function mapping a value to its MappedResult (ByteDispatchedFunction kind 0). */
public interface ConverterFunction extends Function1<Object, Object> {
}
