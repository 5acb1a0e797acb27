package unnamed;

/** Maps a row's column values, in column order, to its object. */
public interface ArrayFunction {
    Object invoke(Object[] values);
}
