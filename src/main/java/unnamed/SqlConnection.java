package unnamed;

import java.io.Closeable;

/** A database connection whose statements take the binders. */
public interface SqlConnection extends Closeable {

    SqlStatement prepare(String sql);
}
