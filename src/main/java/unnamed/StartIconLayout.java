package unnamed;

import android.view.View;
import com.google.android.material.internal.CheckableImageButton;

/** Material's start-icon delegate state: the icon button and its long-click listener. */
public final class StartIconLayout {
    public CheckableImageButton startIconView;
    public View.OnLongClickListener startIconLongClickListener;
}
