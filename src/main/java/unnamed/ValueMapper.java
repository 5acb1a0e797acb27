package unnamed;

/** Maps one value to another (a Kotlin Function1 / Rx function). */
public interface ValueMapper {
    Object apply(Object value);
}
