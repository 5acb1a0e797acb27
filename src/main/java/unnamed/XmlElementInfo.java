package unnamed;

// The xmlutil element info a WorkHolder gives as its tag; no members are called on it.
public final class XmlElementInfo {
}
