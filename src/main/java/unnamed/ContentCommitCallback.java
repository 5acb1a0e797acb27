package unnamed;

import android.os.Bundle;

/** InputConnectionCompat's OnCommitContentListener over the code's names. */
public interface ContentCommitCallback {
    boolean onCommitContent(ImageContent content, int flags, Bundle extras);
}
