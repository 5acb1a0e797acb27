package org.dorlaza.ui.common.widgets.trend.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One hour of a trend: its hour, weather icon and chart item, top to bottom. */
public final class HourlyTrendItemView extends LinearLayout {
    public final TextView hourText;
    public final ImageView iconView;
    public final FrameLayout chartContainer;

    public HourlyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        hourText = new TextView(context);
        iconView = new ImageView(context);
        chartContainer = new FrameLayout(context);
        int icon = (int) (24 * getResources().getDisplayMetrics().density);
        addView(hourText);
        addView(iconView, new LayoutParams(icon, icon));
        addView(chartContainer, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * getResources().getDisplayMetrics().density)));
    }

    public void setHourText(String text) {
        hourText.setText(text);
    }

    public void setTextColor(int color) {
        hourText.setTextColor(color);
    }

    /** The weather icon; hidden when there is none. */
    public void setIcon(Drawable icon) {
        iconView.setImageDrawable(icon);
        iconView.setVisibility(icon == null ? INVISIBLE : VISIBLE);
    }

    public void setChartItemView(View view) {
        chartContainer.removeAllViews();
        chartContainer.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
