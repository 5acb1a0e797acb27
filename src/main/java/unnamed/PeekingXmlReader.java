package unnamed;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public final class PeekingXmlReader implements XmlReader {

    public final XmlReader reader;

    public boolean peeking;

    public Location2 lastLocation;

    public Location2 lastLocationInfo;

    public PeekingXmlReader(XmlReader reader) {
        this.reader = reader;
    }

    @Override
    public final List getNamespaceDecls() {
        if (!this.peeking) {
            return this.reader.getNamespaceDecls();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final boolean isStarted() {
        if (this.peeking) {
            return this.reader.getEventType() != EventType.START_DOCUMENT;
        }
        return this.reader.isStarted();
    }

    @Override
    public final Location2 getStartLocationInfo() {
        if (this.peeking) {
            return this.lastLocation;
        }
        return this.reader.getStartLocationInfo();
    }

    @Override
    public final String getPiTarget() {
        if (!this.peeking) {
            return this.reader.getPiTarget();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getLocalName() {
        if (!this.peeking) {
            return this.reader.getLocalName();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getNamespaceURI() {
        if (!this.peeking) {
            return this.reader.getNamespaceURI();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getAttributeLocalName(int i) {
        if (!this.peeking) {
            return this.reader.getAttributeLocalName(i);
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    // Advances the underlying reader once and stays in peeking mode until next() is called.
    public final EventType peek() {
        if (this.peeking) {
            return this.reader.getEventType();
        }
        this.peeking = true;
        this.lastLocationInfo = this.reader.getExtLocationInfo();
        if (this.reader.hasNext()) {
            return this.reader.next();
        }
        return null;
    }

    @Override
    public final void close() {
        this.reader.close();
    }

    // Makes the next call to next() return the current event again.
    public final void pushBack() {
        if (!this.peeking) {
            this.peeking = true;
        } else {
            ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        }
    }

    @Override
    public final Boolean getStandalone() {
        if (!this.peeking) {
            return this.reader.getStandalone();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final NamespaceContext getNamespaceContext() {
        return this.reader.getNamespaceContext();
    }

    @Override
    public final String getEncoding() {
        if (!this.peeking) {
            return this.reader.getEncoding();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final boolean isKnownEntity() {
        if (!this.peeking) {
            return this.reader.isKnownEntity();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return false;
    }

    @Override
    public final int getAttributeCount() {
        if (!this.peeking) {
            return this.reader.getAttributeCount();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return 0;
    }

    @Override
    public final String getAttributeNamespace(int i) {
        if (!this.peeking) {
            return this.reader.getAttributeNamespace(i);
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getAttributePrefix(int i) {
        if (!this.peeking) {
            return this.reader.getAttributePrefix(i);
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getAttributeValue(int i) {
        if (!this.peeking) {
            return this.reader.getAttributeValue(i);
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final int getDepth() {
        if (!this.peeking) {
            return this.reader.getDepth();
        }
        EventType eventType = this.reader.getEventType();
        switch (eventType) {
            case START_ELEMENT:
                return this.reader.getDepth() - 1;
            default:
                return this.reader.getDepth();
        }
    }

    @Override
    public final EventType getEventType() {
        if (!this.peeking) {
            return this.reader.getEventType();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getPrefix() {
        if (!this.peeking) {
            return this.reader.getPrefix();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getText() {
        if (!this.peeking) {
            return this.reader.getText();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getAttributeValue(String namespace, String localName) {
        if (!this.peeking) {
            return this.reader.getAttributeValue(namespace, localName);
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.peeking || this.reader.hasNext();
    }

    @Override
    public final String getPiData() {
        if (!this.peeking) {
            return this.reader.getPiData();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String getVersion() {
        if (!this.peeking) {
            return this.reader.getVersion();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final EventType next() {
        if (!this.peeking) {
            this.lastLocation = this.reader.getStartLocationInfo();
            this.lastLocationInfo = this.reader.getExtLocationInfo();
            return this.reader.next();
        }
        this.peeking = false;
        return this.reader.getEventType();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        if (this.peeking) {
            return "PEEKING[" + this.reader + "]";
        }
        return "DIRECT[" + this.reader + "]";
    }

    @Override
    public final Location2 getExtLocationInfo() {
        if (this.peeking) {
            return this.lastLocationInfo;
        }
        return this.reader.getExtLocationInfo();
    }
}
