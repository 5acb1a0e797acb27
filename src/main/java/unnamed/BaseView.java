package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A chart item view that keeps space above and below its drawing. */
public abstract class BaseView extends View {
    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int getMarginTop();

    public abstract int getMarginBottom();
}
