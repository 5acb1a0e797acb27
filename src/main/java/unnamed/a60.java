package unnamed;

/** RxJava's Function under the code's name. */
public interface a60 extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
