package unnamed;

/** Kotlin's Lazy under the renamed code's name. */
public interface LazyValue extends kotlin.Lazy {
}
