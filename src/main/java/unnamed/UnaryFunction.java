package unnamed;

/** A one-argument function, as yd2 (Kotlin's Function1). */
public interface UnaryFunction extends yd2 {
}
