package unnamed;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;

/** A signing key with its certificate chain. */
public final class KeyedList {
    public final PrivateKey privateKey;
    public final List<X509Certificate> certificates;

    public KeyedList(PrivateKey privateKey, List<X509Certificate> certificates) {
        this.privateKey = privateKey;
        this.certificates = certificates;
    }
}
