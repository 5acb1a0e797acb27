package unnamed;

/** Hears errors and measurement of a node handler. */
public interface ErrorListener {
    void onError(int code, Object error);

    boolean hasError(ErrorHandler handler);

    void applyMeasure(ErrorHandler handler, long constraints, Measurement measurement, int pass, boolean force);

    boolean supportsMeasurement(Measurement measurement, ErrorHandler handler);
}
