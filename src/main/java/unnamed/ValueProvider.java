package unnamed;

import androidx.compose.runtime.State;

/** A Compose State read for its current value. */
public interface ValueProvider<T> extends State<T> {
}
