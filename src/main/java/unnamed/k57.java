package unnamed;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.Namespace;

/** An XML serialization policy (xmlutil's XmlSerializationPolicy): e gives a name's XML QName in a namespace. */
public interface k57 {
    QName e(i57 useName, Namespace namespace);
}
