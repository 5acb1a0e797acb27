package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Function. A delegate of the wrong type for kind throws
 * ClassCastException.
 */
public final class ByteDispatchedFunction implements Function {
    public final byte kind;
    public final Function1 delegate;

    public ByteDispatchedFunction(Function1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0:
                final Object result = ((ConverterFunction) this.delegate).invoke(object);
                // A result that is not a MappedResult fails this cast.
                return (MappedResult) result;
            case 1:
                final Object result2 = ((ConverterLambda) this.delegate).invoke(object);
                return (MappedResult) result2;
            default:
                final Object result3 = ((ConverterLambda) this.delegate).invoke(object);
                return (MappedResult) result3;
        }
    }
}
