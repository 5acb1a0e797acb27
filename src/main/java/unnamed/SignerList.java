package unnamed;

import com.android.apksig.ApkSigner;

/** One signer of the APK signer (ru5): apksig's signer config of a key and its chain, named CERT in META-INF. */
public final class SignerList {
    public final ApkSigner.SignerConfig config;

    public SignerList(KeyedList key) {
        this.config = new ApkSigner.SignerConfig.Builder("CERT", key.privateKey, key.certificates).build();
    }
}
