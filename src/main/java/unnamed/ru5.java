package unnamed;

import com.android.apksig.ApkSigner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The APK signer, handing on to apksig's ApkSigner: v1 and v2 schemes, v3 and v4 as asked (v4's file beside the output). */
public final class ru5 {
    private final List<SignerList> signers;
    private final boolean v3SigningEnabled;
    private final boolean v4SigningEnabled;
    private final File outputApk;

    public ru5(ArrayList signers, boolean v3SigningEnabled, boolean v4SigningEnabled, File inputApk, File outputApk) {
        this.signers = signers;
        this.v3SigningEnabled = v3SigningEnabled;
        this.v4SigningEnabled = v4SigningEnabled;
        this.outputApk = outputApk;
    }

    /** Signs the input APK into the sink; the output's source reads back what was written. */
    public void r(FileChannelWrapper input, RandomAccessFileSink output, FileChannelWrapper outputSource) throws Exception {
        List<ApkSigner.SignerConfig> configs = new ArrayList<>();
        for (SignerList signer : signers) {
            configs.add(signer.config);
        }
        ApkSigner.Builder builder = new ApkSigner.Builder(configs).setV3SigningEnabled(v3SigningEnabled).setV4SigningEnabled(v4SigningEnabled)
                .setInputApk(input.source).setOutputApk(output.sink, outputSource.source);
        if (v4SigningEnabled) {
            builder.setV4SignatureOutputFile(new File(outputApk.getPath() + ".idsig"));
        }
        builder.build().sign();
    }
}
