package unnamed;

import nl.adaptivity.xmlutil.IterableNamespaceContext;

/** xmlutil's IterableNamespaceContext under the renamed code's name. */
public interface NamespaceContext extends IterableNamespaceContext {
}
