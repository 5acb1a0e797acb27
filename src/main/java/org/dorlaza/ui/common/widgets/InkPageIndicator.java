package org.dorlaza.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The page dots of the main screen's toolbar (a view of the main layout's binding; nothing draws it yet). */
public class InkPageIndicator extends View {
    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
