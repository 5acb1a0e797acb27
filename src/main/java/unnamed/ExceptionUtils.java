package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class ExceptionUtils {
    /** An Error is thrown as it is; anything else comes back as a RuntimeException to throw. */
    public static RuntimeException wrapOrThrow(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
