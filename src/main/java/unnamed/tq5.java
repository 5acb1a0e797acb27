package unnamed;

/** Configures TLS extensions of one kind of SSL socket (OkHttp's SocketAdapter). */
public interface tq5 {
}
