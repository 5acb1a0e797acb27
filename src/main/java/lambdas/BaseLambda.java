package lambdas;

// Base of compiled lambdas: hands on to Kotlin's Lambda (arity, toString).
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
