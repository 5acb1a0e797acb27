package unnamed;

/** The socket adapter of an extra TLS provider (OkHttp's); that provider is not part of this program. */
public final class x50 implements tq5 {
    /** Whether the provider is present. */
    public static final boolean b = false;
}
