package function;

// Base of compiled lambdas with a fixed arity: hands on to Kotlin's Lambda.
public abstract class ArityFunction extends kotlin.jvm.internal.Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
