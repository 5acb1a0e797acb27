package org.dorlaza.ui.main.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The main screen's card list (a view of the main layout's binding). */
public class FitTabletRecyclerView extends RecyclerView {
    public FitTabletRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
