package unnamed;

/** A two-argument function object (Kotlin's Function2), as composable lambda blocks are. */
public interface BinaryFunction extends be2<Object, Object, Object> {
}
