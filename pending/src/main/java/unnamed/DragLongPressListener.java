package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DragLongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final AdapterHost host;
    public boolean enabled = true;

    public DragLongPressListener(AdapterHost runtime) {
        this.host = runtime;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
        if (this.enabled) {
            AdapterHost adapterHost = this.host;
            View findChildViewUnder = adapterHost.findChildViewUnder(e);
            if (findChildViewUnder != null) {
                AdapterPosition childViewHolder = adapterHost.recyclerView.L(findChildViewUnder);
                if (childViewHolder != null) {
                    ItemTouchCallback callback = adapterHost.callback;
                    RecyclerView recyclerView = adapterHost.recyclerView;
                    if ((ItemTouchCallback.convertToRelativeDirection(callback.getMovementFlags(recyclerView, childViewHolder), recyclerView.getLayoutDirection()) & 16711680) != 0) {
                        int pointerId = e.getPointerId(0);
                        int i = adapterHost.activePointerId;
                        if (pointerId == i) {
                            int findPointerIndex = e.findPointerIndex(i);
                            float x = e.getX(findPointerIndex);
                            float y = e.getY(findPointerIndex);
                            adapterHost.initialX = x;
                            adapterHost.initialY = y;
                            adapterHost.dY = 0.0f;
                            adapterHost.dX = 0.0f;
                            adapterHost.selectViewHolder(childViewHolder, 2);
                        }
                    }
                }
            }
        }
    }
}
