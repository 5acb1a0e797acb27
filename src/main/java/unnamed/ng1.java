package unnamed;

import javax.net.ssl.SSLSocket;

/** Makes a socket adapter for the sockets it matches (OkHttp's DeferredSocketAdapter.Factory). */
public interface ng1 {
    boolean c(SSLSocket sslSocket);

    tq5 e(SSLSocket sslSocket);
}
