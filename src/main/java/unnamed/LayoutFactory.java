/*
 * Contract for building an ne0 from a source and a context, either by default or through a given
 * af0 adapter.
 */
package unnamed;

public interface LayoutFactory {
    ne0 createDefault(Object source, mz3 context);

    ne0 createWith(af0 adapter, Object source, mz3 context);
}
