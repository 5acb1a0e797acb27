/*
 * Single-method contract that maps a RenderRequest to a result of any type.
 */
package unnamed;

public interface RequestTransformer {
    Object transform(RenderRequest request);
}
