package org.dorlaza.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The main screen's container swiped to switch location (a view of the main layout's binding). */
public class SwipeSwitchLayout extends FrameLayout {
    public SwipeSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
