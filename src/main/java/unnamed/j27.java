package unnamed;

import nl.adaptivity.xmlutil.Namespace;

/** An XML descriptor's parts the code reads (xmlutil's XmlDescriptor): m its tag parent, p.j its use name. */
public final class j27 {
    public final Parent m;
    public final Use p;

    public j27(Parent m, Use p) {
        this.m = m;
        this.p = p;
    }

    public interface Parent {
        Namespace getNamespace();
    }

    public static final class Use {
        public final i57 j;

        public Use(i57 j) {
            this.j = j;
        }
    }
}
