package unnamed;

import kotlin.jvm.functions.Function1;

/** A function mapping a value to its MappedResult (ByteDispatchedFunction's other kinds). */
public interface ConverterLambda extends Function1<Object, Object> {
}
