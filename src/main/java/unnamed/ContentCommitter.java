package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentCommitter {
    private ContentCommitter() {
    }

    /** ViewCompat.performReceiveContent: the part of the payload not consumed, or null. */
    public static ContentInfoCompat performCommit(ContentRequestHandler handler, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(handler.view, payload);
    }
}
