package unnamed;

/** The app's theme as composition reads it (br3.a): its colour scheme in a. */
public final class zq3 {
    public final Scheme a;

    public zq3(Scheme a) {
        this.a = a;
    }

    /** The theme's colours, packed Compose colours: a = primary, b = on primary. */
    public static final class Scheme {
        public final long a;
        public final long b;

        public Scheme(long primary, long onPrimary) {
            this.a = primary;
            this.b = onPrimary;
        }
    }
}
