package unnamed;

import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.functions.Function1;

/** Maps an element by kind: 21 = a signing certificate to its SHA-256 fingerprint, colon-separated upper-case hex (null if it can't be hashed). */
public final class ElementMapper implements Function1<Object, Object> {
    public final byte kind;

    public ElementMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 21:
                try {
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(((Signature) element).toByteArray());
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest) {
                        if (hex.length() > 0) hex.append(':');
                        hex.append(String.format("%02X", b & 0xFF));
                    }
                    return hex.toString();
                } catch (NoSuchAlgorithmException e) {
                    return null;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
