package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Locale;

/** Host names in canonical form: lower-case ASCII, IP literals in their plain address form. */
public final class HostNameUtils {
    private HostNameUtils() {
    }

    /** The canonical host, or null if it is not a valid host name. */
    public static String normalize(String host) {
        try {
            if (host.contains(":")) {
                if (host.startsWith("[") && host.endsWith("]")) host = host.substring(1, host.length() - 1);
                return InetAddress.getByName(host).getHostAddress();
            }
            String ascii = IDN.toASCII(host).toLowerCase(Locale.US);
            if (ascii.isEmpty()) return null;
            for (int i = 0; i < ascii.length(); i++) {
                char c = ascii.charAt(i);
                if (c <= ' ' || c >= 127 || " #%/:?@[\\]".indexOf(c) >= 0) return null;
            }
            return ascii;
        } catch (Exception e) {
            return null;
        }
    }
}
