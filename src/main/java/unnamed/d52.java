package unnamed;

// A flow collector: emit(value, continuation).
public interface d52 {
    Object emit(Object value, i51 continuation);
}
