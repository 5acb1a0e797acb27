package unnamed;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;

/** xmlutil's SimpleNamespaceContext: prefixes paired with namespace URIs by index. */
public final class NamespaceMap extends SimpleNamespaceContext implements NamespaceContext {
    public NamespaceMap(CharSequence[] prefixes, CharSequence[] namespaces) {
        super(prefixes, namespaces);
    }
}
