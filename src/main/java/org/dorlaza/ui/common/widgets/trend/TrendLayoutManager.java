package org.dorlaza.ui.common.widgets.trend;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Lays trend items out in a row (or column) of the trend list. */
public final class TrendLayoutManager extends LinearLayoutManager {
    public TrendLayoutManager(int orientation) {
        super(null, orientation, false);
    }
}
