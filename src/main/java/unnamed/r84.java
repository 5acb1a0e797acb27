package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Renamed empty RxJava Consumer. */
public final class r84 implements Consumer<Object> {
    @Override
    public void accept(Object value) {
    }

    /** The default text field colours of a theme's scheme with these selection colours (to be copied with b). */
    public static z46 h(zq3.Scheme scheme, m86 selection) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, scheme.onSurface);
        return new z46(colors, selection);
    }
}
