package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A text input session (Compose's TextInputSession): a.b holds the service's current session, b the platform service. */
public final class s76 {
    public final Service a;
    public final Platform b;

    public s76(Service a, Platform b) {
        this.a = a;
        this.b = b;
    }

    public static final class Service {
        public final AtomicReference<s76> b = new AtomicReference<>();
    }

    /** The platform input service; h tells it where the focused text is. */
    public interface Platform {
        void h(yy4 focusedRect);
    }
}
