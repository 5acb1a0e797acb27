package unnamed;

/** The app's theme as composition reads it (br3.a): its colour scheme in a. */
public final class zq3 {
    public final Scheme a;

    public zq3(Scheme a) {
        this.a = a;
    }

    /**
     * The theme's colours, packed Compose colours: a = primary, b = on primary, and the roles read by token
     * (see ru0): on surface, on surface variant, outline, surface container high.
     */
    public static final class Scheme {
        public final long a;
        public final long b;
        public final long onSurface;
        public final long onSurfaceVariant;
        public final long outline;
        public final long surfaceContainerHigh;

        public Scheme(long primary, long onPrimary, long onSurface, long onSurfaceVariant, long outline, long surfaceContainerHigh) {
            this.a = primary;
            this.b = onPrimary;
            this.onSurface = onSurface;
            this.onSurfaceVariant = onSurfaceVariant;
            this.outline = outline;
            this.surfaceContainerHigh = surfaceContainerHigh;
        }
    }
}
