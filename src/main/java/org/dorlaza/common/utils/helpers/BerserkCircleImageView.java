/*
 * An ImageView whose drawing is clipped to the largest circle centered in the view, with the
 * circle path rebuilt from each new size.
 */
package org.dorlaza.common.utils.helpers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class BerserkCircleImageView extends ImageView {
    public final Path clipPath;

    public BerserkCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Saving before the clip and restoring afterwards keeps the circular clip from affecting
        // later drawing on the same canvas.
        int saveCount = canvas.save();
        canvas.clipPath(this.clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.clipPath.reset();
        Path path = this.clipPath;
        float cx = w / 2.0f;
        float cy = h / 2.0f;
        // The radius comes from the shorter side, so a 200 by 100 view gets a 50 px circle
        // centered at (100, 50).
        float radius = Math.min(w, h) / 2.0f;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(cx, cy, radius, direction);
    }
}
