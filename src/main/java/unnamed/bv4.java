package unnamed;

import androidx.compose.runtime.MutableState;

/** A Compose MutableState under the code's name. */
public interface bv4 extends av4, MutableState<Object> {
}
