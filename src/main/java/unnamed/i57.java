package unnamed;

import javax.xml.namespace.QName;

/** A declared name (xmlutil's DeclaredNameInfo): serial name a, annotated XML name b or null. */
public final class i57 {
    public final String a;
    public final QName b;

    public i57(String a, QName b) {
        this.a = a;
        this.b = b;
    }
}
