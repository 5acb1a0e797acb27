package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

/** Draws the scroll position of a trend list as a thin bar along its bottom edge. */
public final class TrendPlaceholderAdapter extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Takes the bar colour from the screen's theme. */
    public final void attach(Scope scope) {
        paint.setColor(ColorUtils.getThemeColor(scope, com.google.android.material.R.attr.colorOutline));
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int range = parent.computeHorizontalScrollRange();
        int extent = parent.computeHorizontalScrollExtent();
        if (range <= extent || range == 0) {
            return;
        }
        float width = parent.getWidth() * (float) extent / range;
        float left = (parent.getWidth() - width) * parent.computeHorizontalScrollOffset() / (range - extent);
        float height = DisplayUtils.dpToPx(parent.getContext(), 2f);
        c.drawRect(left, parent.getHeight() - height, left + width, parent.getHeight(), paint);
    }
}
