/*
 * Writes an element's tag at a fixed depth, taking the tag name from the node descriptor and the
 * namespace from the string form of the inherited value.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class ElementWriter extends WriterBase {
    public final int depth;

    public ElementWriter(XmlNodeContext context, NodeDescriptor descriptor, int depth) {
        super(context, descriptor);
        if (descriptor == null) throw null;
        this.depth = depth;
    }

    @Override
    public final void writeTo(StructureDescriptor descriptor) {
        if (descriptor == null) throw null;
        QName name = ((NodeDescriptor) ((ElementRef) this.descriptor)).tagName();
        String namespace = this.value.toString();
        this.writeTag(this.depth, name, namespace);
    }
}
