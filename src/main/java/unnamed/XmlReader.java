package unnamed;

import java.util.Iterator;
import java.util.List;
import nl.adaptivity.xmlutil.EventType;

/** A pull reader of XML events (xmlutil's XmlReader as the renamed code names its members). */
public interface XmlReader extends Iterator<EventType>, java.io.Closeable {
    @Override
    void close();

    /** Where the reader is now. */
    Location2 currentLocation();

    /** Where the current event started. */
    Location2 getLocation();

    EventType getEventType();

    boolean hasEntityText();

    String getName();

    String getLocalName();

    String getNamespace();

    String getPrefix();

    /** Namespaces declared on the current element. */
    List getNamespaces();

    int getDepth();

    int getAttributeCount();

    String getAttributeNamespace(int index);

    String getAttributeLocalName(int index);

    String getAttributePrefix(int index);

    String getAttributeValue(String namespace, String name);

    String getAttributeValue(int index);

    String getInputEncoding();

    NamespaceContext getNamespaceContext();

    String getText();

    String getTextContent();

    String getVersion();

    Boolean getStandalone();

    boolean isStarted();
}
