package unnamed;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public final class PeekingXmlReader implements r47 {

    public final z47 reader;

    public boolean peeking;

    public w47 lastLocation;

    public w47 lastLocationInfo;

    public PeekingXmlReader(z47 reader) {
        this.reader = reader;
    }

    @Override
    public final List D() {
        if (!this.peeking) {
            return this.reader.D();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final boolean J() {
        if (this.peeking) {
            return this.reader.getEventType() != EventType.START_DOCUMENT;
        }
        return this.reader.J();
    }

    @Override
    public final w47 K() {
        if (this.peeking) {
            return this.lastLocation;
        }
        return this.reader.K();
    }

    @Override
    public final String L() {
        if (!this.peeking) {
            return this.reader.L();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String M() {
        if (!this.peeking) {
            return this.reader.M();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String O() {
        if (!this.peeking) {
            return this.reader.O();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String Q(int i) {
        if (!this.peeking) {
            return this.reader.Q(i);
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
        this.lastLocationInfo = this.reader.v();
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
    public final Boolean d0() {
        if (!this.peeking) {
            return this.reader.d0();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final by2 e() {
        return this.reader.e();
    }

    @Override
    public final String f() {
        if (!this.peeking) {
            return this.reader.f();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final boolean g() {
        if (!this.peeking) {
            return this.reader.g();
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
    public final String i() {
        if (!this.peeking) {
            return this.reader.i();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final String j() {
        if (!this.peeking) {
            return this.reader.j();
        }
        ThrowHelpers.throwIllegalState("Attempting to read state in peeking mode");
        return null;
    }

    @Override
    public final EventType next() {
        if (!this.peeking) {
            this.lastLocation = this.reader.K();
            this.lastLocationInfo = this.reader.v();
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
    public final w47 v() {
        if (this.peeking) {
            return this.lastLocationInfo;
        }
        return this.reader.v();
    }
}
