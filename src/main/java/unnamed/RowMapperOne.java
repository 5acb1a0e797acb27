package unnamed;

/** Maps a location row's 29 column values to its object. */
public interface RowMapperOne extends ArrayFunction {
}
