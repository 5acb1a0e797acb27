/*
 * Decodes the children of one XML element. nextIndex moves the reader to the next tag and hands
 * out consecutive child indices until the element's end tag. decodeElement reads each child with a
 * ChildDecoder built from the descriptor's child reference and this decoder's namespace snapshot
 * and depth. Values collected by that child decoder are then applied to the result through the
 * owning root.
 */
package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class ElementDecoder extends ElementDecoderBase {
    public final XmlDecoderRoot owner;
    public int childIndex;

    public ElementDecoder(XmlDecoderRoot owner, ValueDeserializer deserializer, NodeDescriptor descriptor, QName defaultChildName, ReaderConfig config) {
        super(owner, deserializer, descriptor, defaultChildName, config);
        // A null deserializer, descriptor or config throws NullPointerException, after the base
        // constructor has already run.
        if (deserializer == null) throw null;
        if (descriptor == null) throw null;
        if (config == null) throw null;
        this.owner = owner;
    }

    @Override
    public final Object decodeElement(StructureDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous) {
        if (descriptor == null) throw null;
        if (deserializer == null) throw null;
        ElementRef elem = ((NodeDescriptor) ((ElementRef) this.descriptor)).childRef();
        ValueDeserializer kserializer = elem.pickDeserializer(deserializer);
        NamespaceSnapshot namespaces = this.namespaces;
        int nsp = this.depth;
        ReaderConfig config = this.config;
        XmlDecoderRoot owner = this.owner;
        DecoderBase decoder = new ChildDecoder(owner, kserializer, elem, namespaces, nsp, null, false, config);
        // Input-aware deserializers read straight from the XML reader, repeated serializers merge
        // into the previous value, and all others deserialize from scratch.
        Object result = kserializer instanceof InputAwareDeserializer ? InputAwareDeserializer.readDefault((InputAwareDeserializer) kserializer, decoder, input.xmlReader, previous, false, 8) : (kserializer instanceof RepeatedSerializerBase ? ((RepeatedSerializerBase) kserializer).merge(decoder, previous) : kserializer.deserialize(decoder));
        IteratorSource s = decoder.collected;
        return this.owner.applyCollected(result, s);
    }

    @Override
    public final int nextIndex() {
        this.state = 3;
        EventType eventType = input.xmlReader.nextTag();
        // An end tag yields -1, meaning no more children. Any other tag counts as a child,
        // numbered from childIndex's current value (0 for a fresh decoder) and rising by one per
        // call.
        switch (eventType) {
            case END_ELEMENT:
                this.state = 5;
                return -1;
            default:
                return this.childIndex++;
        }
    }
}
