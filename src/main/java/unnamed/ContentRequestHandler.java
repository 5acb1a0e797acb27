package unnamed;

import android.view.View;

/** The view that receives committed content. */
public final class ContentRequestHandler {
    public final View view;

    public ContentRequestHandler(View view) {
        this.view = view;
    }
}
