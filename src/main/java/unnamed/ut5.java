package unnamed;

import androidx.compose.runtime.State;

/** A Compose State (read-only snapshot value) under the code's name. */
public interface ut5 extends State<Object> {
}
