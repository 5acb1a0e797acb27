/*
 * Pairs a normalized hostname with an InetAddress as a value. Equality and hash use both fields,
 * and toString prints host/address.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final InetAddress address;
    public final String hostname;

    public HostAddress(String hostname, InetAddress address) {
        this.address = address;
        String canonicalHost = HostNameUtils.normalize(hostname);
        // A null result from normalize rejects the hostname through ThrowHelpers. The throw null
        // after it ends the branch for the compiler.
        if (canonicalHost == null) {
            ThrowHelpers.throwIllegalArgument("unexpected hostname: " + hostname);
            throw null;
        }
        this.hostname = canonicalHost;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HostAddress) && ((HostAddress) obj).hostname.equals(this.hostname) && FloatUtils.areEqual(((HostAddress) obj).address, this.address);
    }

    @Override
    public final int hashCode() {
        // hashCode and toString both dereference address, so they need it to be non-null.
        return this.address.hashCode() + this.hostname.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return this.hostname + '/' + this.address.getHostAddress();
    }
}
