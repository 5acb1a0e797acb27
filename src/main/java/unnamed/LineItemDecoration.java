/*
 * Draws a one-dp separator line under each RecyclerView child. The constructor converts 1 dp into
 * a whole number of pixels. That same thickness both reserves space below every item and sets the
 * stroke width, so each line fills exactly the gap that was reserved for it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LineItemDecoration extends RecyclerView.ItemDecoration {

    public final Paint paint;
    public final int thickness;

    public LineItemDecoration(Scope scope, int color) {
        float thicknessPx = ColorUtils.dpToPx(scope, 1.0f);
        // The cast truncates, so a conversion giving 2.75 px makes a 2 px gap and stroke.
        thickness = (int) thicknessPx;
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((float) thickness);
        this.paint = paint;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so the gap sits below each item and never above the first
        // one.
        outRect.set(0, 0, 0, thickness);
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int i = 0;
        for (int childCount = parent.getChildCount(); i < childCount; ++i) {
            View child = parent.getChildAt(i);
            float startX = (float) child.getLeft();
            // Centering the stroke half a thickness below the bottom keeps it inside the gap: for
            // a bottom of 100 and a thickness of 2, the line sits at 101 and covers 100 to 102.
            float startY = (float) child.getBottom() + (float) thickness / 2.0F;
            float stopX = (float) child.getRight();
            float stopY = (float) child.getBottom() + (float) thickness / 2.0F;

            c.drawLine(startX, startY, stopX, stopY, paint);
        }
    }
}
