/*
 * Exposes a work item's tag as an XmlElementInfo and its spec as a SerializerModule.
 */
package unnamed;

public interface WorkHolder {
    XmlElementInfo getWorkTag();

    SerializerModule getWorkSpec();
}
