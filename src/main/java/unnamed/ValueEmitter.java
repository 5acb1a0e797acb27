package unnamed;

/** Receives the values of a flow (kotlinx's FlowCollector under the code's names). */
public interface ValueEmitter {
    Object emit(Object value, ContinuationHandle continuation);
}
