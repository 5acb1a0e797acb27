package unnamed;

import nl.adaptivity.xmlutil.Namespace;

/** One namespace declaration (xmlutil's Namespace). */
public final class NamespaceDeclaration implements Namespace {
    private final String prefix;
    private final String namespaceURI;

    public NamespaceDeclaration(String prefix, String namespaceURI) {
        this.prefix = prefix;
        this.namespaceURI = namespaceURI;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getNamespaceURI() {
        return namespaceURI;
    }

    @Override
    public String toString() {
        return "{" + prefix + ":" + namespaceURI + "}";
    }
}
