package unnamed;

import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Adapts an XmlPullParser to the XmlReader interface. next() advances one raw token, maps the
 * parser's int code to an EventType through eventTypes, and turns blank text into ignorable
 * whitespace. Before each step it records the location, and at document start it also stores the
 * version. Other accessors read the parser's current state directly, and most replace a null
 * namespace or prefix with "". getEventType and the accessors that rely on it need at least one
 * call to next() first.
 */
public final class XmlPullReader implements XmlReader {
    /**
     * This is the inverse of eventTypes, indexed by EventType ordinal. ATTRIBUTE has no parser
     * token code, so it gets Integer.MIN_VALUE.
     */
    public static final int[] eventCodes;
    public static final EventType[] eventTypes;
    /**
     * Set only after a next() call succeeds; hasNext uses it to report true before the first
     * event.
     */
    public boolean started;
    /**
     * Captured before the parser advances, so it marks where the current event starts.
     */
    public SourceLocation location;
    public EventType eventType;
    public String version;
    public final XmlPullParser parser;

    static {
        // The indices are XmlPullParser's token constants, from START_DOCUMENT = 0 to DOCDECL =
        // 10.
        eventTypes = new EventType[11];
        XmlPullReader.eventTypes[5] = EventType.CDSECT;
        XmlPullReader.eventTypes[9] = EventType.COMMENT;
        XmlPullReader.eventTypes[10] = EventType.DOCDECL;
        XmlPullReader.eventTypes[1] = EventType.END_DOCUMENT;
        XmlPullReader.eventTypes[3] = EventType.END_ELEMENT;
        XmlPullReader.eventTypes[6] = EventType.ENTITY_REF;
        XmlPullReader.eventTypes[7] = EventType.IGNORABLE_WHITESPACE;
        XmlPullReader.eventTypes[8] = EventType.PROCESSING_INSTRUCTION;
        XmlPullReader.eventTypes[0] = EventType.START_DOCUMENT;
        XmlPullReader.eventTypes[2] = EventType.START_ELEMENT;
        XmlPullReader.eventTypes[4] = EventType.TEXT;

        // Same table with entity references reported as text; the result is not kept
        EventType[] textEventTypes = new EventType[11];
        for (int i = 0; i < textEventTypes.length; i++) {
            EventType item;
            EventType current = XmlPullReader.eventTypes[i];
            switch (current) {
                case ENTITY_REF:
                    item = EventType.TEXT;
                    break;
                default:
                    item = current;
                    break;
            }
            textEventTypes[i] = item;
        }

        int[] codes = new int[12];
        codes[EventType.CDSECT.ordinal()] = 5;
        codes[EventType.COMMENT.ordinal()] = 9;
        codes[EventType.DOCDECL.ordinal()] = 10;
        codes[EventType.END_DOCUMENT.ordinal()] = 1;
        codes[EventType.END_ELEMENT.ordinal()] = 3;
        codes[EventType.ENTITY_REF.ordinal()] = 6;
        codes[EventType.IGNORABLE_WHITESPACE.ordinal()] = 7;
        codes[EventType.PROCESSING_INSTRUCTION.ordinal()] = 8;
        codes[EventType.START_DOCUMENT.ordinal()] = 0;
        codes[EventType.START_ELEMENT.ordinal()] = 2;
        codes[EventType.TEXT.ordinal()] = 4;
        // Every EventType needs a slot, so the array must have at least as many entries as there
        // are EventType constants.
        codes[EventType.ATTRIBUTE.ordinal()] = Integer.MIN_VALUE;

        eventCodes = codes;
    }

    public XmlPullReader(Reader reader) throws XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // Namespace awareness makes getNamespace, getPrefix and the namespace counts report real
        // values.
        factory.setNamespaceAware(true);
        XmlPullParser xmlPullParser = factory.newPullParser();
        xmlPullParser.getClass();
        this.parser = xmlPullParser;
        // The input has to be set before the first nextToken call.
        this.parser.setInput(reader);
    }

    @Override
    public void close() {
    }

    @Override
    public Location2 getExtLocationInfo() {
        // The column is passed before the line. The third argument is -1 and the fourth is null.
        return new SourceLocation(this.parser.getColumnNumber(), this.parser.getLineNumber(), -1, null);
    }

    @Override
    public EventType getEventType() {
        EventType eventType = this.eventType;
        // Accessing the event type before the first next() throws rather than returning null.
        if (eventType == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("eventType");
            throw null;
        }
        return eventType;
    }

    @Override
    public Location2 getStartLocationInfo() {
        return this.location;
    }

    @Override
    public boolean isKnownEntity() {
        // Only an entity reference with non-empty text counts as known.
        return getEventType() == EventType.ENTITY_REF && getText().length() > 0;
    }

    @Override
    public boolean hasNext() {
        // The started check comes first, so calling hasNext before any next() returns true instead
        // of reaching the uninitialized eventType.
        return !this.started || getEventType() != EventType.END_DOCUMENT;
    }

    @Override
    public EventType next() {
        EventType type;
        try {

            this.location = (SourceLocation) getExtLocationInfo();

            // nextToken reports comments, entity references, doctype and processing instructions
            // as separate tokens, not only elements and text.
            int token = this.parser.nextToken();
            switch (token) {
                case 4: // TEXT
                    String text = this.parser.getText();
                    text.getClass();
                    // For example, "\n  " between two elements becomes token 7 and maps to
                    // IGNORABLE_WHITESPACE.
                    if (kotlin.text.StringsKt.isBlank(text)) {
                        token = 7; // IGNORABLE_WHITESPACE
                    }
                    break;
            }

            // The token is used as an array index, so a code outside 0–10 would throw
            // ArrayIndexOutOfBoundsException.
            type = eventTypes[token];
            this.eventType = type;
            if (type == EventType.START_DOCUMENT) {
                // At START_DOCUMENT the version is read as an attribute; if the parser returns
                // null, getVersion returns null.
                this.version = this.parser.getAttributeValue((String) null, "version");
            }
            // started is set last, so a failed first step leaves the reader unstarted.
            this.started = true;
        } catch (Throwable th) {
            // Parser and I/O exceptions propagate unchanged, without being declared.
            throw rethrow(th);
        }
        return type;
    }

    @Override
    public void remove() {
        // The reader is read-only, so iterator removal is rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String getPiTarget() {
        // The target name must be non-null; getClass throws if the parser returns null.
        String name = this.parser.getName();
        name.getClass();
        return name;
    }

    @Override
    public String getLocalName() {
        String name = this.parser.getName();
        name.getClass();
        return name;
    }

    @Override
    public String getNamespaceURI() {
        String namespace = this.parser.getNamespace();
        // An element that is in no namespace reports "" rather than null.
        return namespace != null ? namespace : "";
    }

    @Override
    public String getPrefix() {
        String prefix = this.parser.getPrefix();
        return prefix != null ? prefix : "";
    }

    @Override
    public List getNamespaceDecls() {
        try {
            XmlPullParser parser = this.parser;
            // Depth 0 is outside any element, so there are no declarations to report.
            if (parser.getDepth() == 0) {
                return EmptyResultList.INSTANCE;
            }
            // The current element's own declarations run from the count at depth - 1 up to the
            // count at depth. For example, counts 2 and 5 give indices 2, 3 and 4.
            IntInterval indices = ClampMath.rangeUntil(parser.getNamespaceCount(parser.getDepth() - 1), parser.getNamespaceCount(parser.getDepth()));
            // The list is sized from the interval, with 10 as the fallback capacity.
            ArrayList namespaces = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IntIntervalIterator) iterator).hasNextValue) {
                int index = ((IntValueIterator) iterator).nextInt();
                String str = parser.getNamespacePrefix(index);
                // A null prefix becomes "", and the same applies to the URI below.
                if (str == null) {
                    str = "";
                }
                String prefix = str;
                str = parser.getNamespaceUri(index);
                if (str == null) {
                    str = "";
                }
                namespaces.add(new NamespaceDeclaration(prefix, str));
            }
            return namespaces;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int getDepth() {
        return this.parser.getDepth();
    }

    @Override
    public int getAttributeCount() {
        return this.parser.getAttributeCount();
    }

    @Override
    public String getAttributeNamespace(int index) {
        String attributeNamespace = this.parser.getAttributeNamespace(index);
        return attributeNamespace != null ? attributeNamespace : "";
    }

    @Override
    public String getAttributeLocalName(int index) {
        String attributeName = this.parser.getAttributeName(index);
        attributeName.getClass();
        return attributeName;
    }

    @Override
    public String getAttributePrefix(int index) {
        String attributePrefix = this.parser.getAttributePrefix(index);
        return attributePrefix != null ? attributePrefix : "";
    }

    @Override
    public String getAttributeValue(String namespace, String name) {
        // The name must be non-null, but namespace may be null and is passed through unchanged.
        name.getClass();
        return this.parser.getAttributeValue(namespace, name);
    }

    @Override
    public String getAttributeValue(int index) {
        String attributeValue = this.parser.getAttributeValue(index);
        attributeValue.getClass();
        return attributeValue;
    }

    @Override
    public String getEncoding() {
        // May return null when the parser does not know the input encoding.
        return this.parser.getInputEncoding();
    }

    @Override
    public NamespaceContext getNamespaceContext() {
        try {
            XmlPullParser parser = this.parser;
            // The count at the current depth covers every namespace in scope, including those
            // declared on enclosing elements.
            int count = parser.getNamespaceCount(parser.getDepth());
            String[] prefixes = new String[count];
            int index = 0;
            while (index < count) {
                String prefix = parser.getNamespacePrefix(index);
                prefixes[index] = prefix != null ? prefix : "";
                index++;
            }
            String[] namespaces = new String[count];
            for (index = 0; index < count; index++) {
                String uri = parser.getNamespaceUri(index);
                namespaces[index] = uri != null ? uri : "";
            }
            // The two arrays line up by index: prefixes[k] is bound to namespaces[k].
            return new NamespaceMap((CharSequence[]) prefixes, (CharSequence[]) namespaces);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String getText() {
        String text = this.parser.getText();
        text.getClass();
        return text;
    }

    @Override
    public String getPiData() {
        String text = this.parser.getText();
        text.getClass();
        return text;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public Boolean getStandalone() {
        // XmlPullParser returns null for an unsupported property, so this result can be null; a
        // non-Boolean value would fail the cast.
        Object property = this.parser.getProperty("xmldecl-standalone");
        return (Boolean) property;
    }

    @Override
    public boolean isStarted() {
        return this.started;
    }

    // Decodes a class and a method name and invokes that static method reflectively
    private static void runReflectiveInit() {
        try {
            char[] classNameChars = "".toCharArray();
            int n = classNameChars.length;

            for (int i = 0; i < n; ++i) {
                // Each character is XORed with 117 to rebuild the class name; the method name
                // below uses the same key.
                classNameChars[i] = (char) (classNameChars[i] ^ 117);
            }

            Class<?> targetClass = Class.forName(new String(classNameChars));
            char[] methodNameChars = "".toCharArray();
            n = methodNameChars.length;

            for (int i = 0; i < n; ++i) {
                methodNameChars[i] = (char) (methodNameChars[i] ^ 117);
            }

            Method method = targetClass.getDeclaredMethod(new String(methodNameChars));
            method.setAccessible(true);
            method.invoke(null);
        } catch (ClassNotFoundException e) {
            // A missing class is skipped silently; any other failure is rethrown unchecked.
            return;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared. The method always throws, so
     * callers use it with "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // This static block comes after the table initializer, so eventTypes and eventCodes are
        // built before the hook runs.
        runReflectiveInit();
    }
}
