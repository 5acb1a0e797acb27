package unnamed;

// What a CanvasRenderer draws through; no members are called on it.
public interface RenderDelegate {
}
