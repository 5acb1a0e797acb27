package unnamed;

/** The drawing context of a chart layer. */
public interface DelegatingCanvasContext {
}
