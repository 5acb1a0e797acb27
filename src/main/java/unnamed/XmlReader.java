package unnamed;

/** xmlutil's XmlReader, with the namespace lookups answered from the reader's namespace context. */
public interface XmlReader extends nl.adaptivity.xmlutil.XmlReader {
    @Override
    NamespaceContext getNamespaceContext();

    /** Where the reader is now. */
    @Override
    Location2 getExtLocationInfo();

    /** Where the current event started. */
    @Override
    Location2 getStartLocationInfo();

    @Override
    default String getNamespacePrefix(String namespaceUri) {
        return getNamespaceContext().getPrefix(namespaceUri);
    }

    @Override
    default String getNamespaceURI(String prefix) {
        return getNamespaceContext().getNamespaceURI(prefix);
    }
}
