package functions.unary.core;

// One-argument function (Kotlin's Function1 shape).
public interface UnaryFunction {
    Object apply(Object arg);
}
