package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation (Kotlin's Continuation) as the renamed code names it. */
public interface i51<T> extends Continuation<T> {
}
