package org.dorlaza.ui.common.widgets.slidingItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of a list item that slides (a card row of the card display settings). */
public class SlidingItemContainerLayout extends FrameLayout {
    public SlidingItemContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
