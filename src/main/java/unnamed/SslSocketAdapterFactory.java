/*
 * Factory whose c answers false for every socket without reading it, and whose e returns a new x50
 * on each call, also ignoring the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements ng1 {

    @Override
    public boolean c(SSLSocket sslSocket) {
        boolean unusedFlag = x50.b;
        return false;
    }

    @Override
    public tq5 e(SSLSocket sslSocket) {
        return new x50();
    }
}
