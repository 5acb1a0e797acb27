package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Renamed empty RxJava Consumer. */
public final class r84 implements Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
