package org.dorlaza.ui.common.widgets.trend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.dorlaza.ui.common.widgets.trend.item.HourlyTrendItemView;

import unnamed.BaseView;
import unnamed.ChartLine;
import unnamed.LinePosition;

/** The list of a trend card; draws the chart's horizontal key lines behind the items. */
public final class TrendRecyclerView extends RecyclerView {
    public List<ChartLine> lines = new ArrayList<>();
    public float highest;
    public float lowest;
    public boolean keyLineVisible = true;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int textColor;

    public TrendRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Key lines and the value range (highest at the top, lowest at the bottom) they are placed in. */
    public void setLines(List<ChartLine> lines, float highest, float lowest) {
        this.lines = lines;
        this.highest = highest;
        this.lowest = lowest;
        invalidate();
    }

    public void setKeyLineVisibility(boolean visible) {
        keyLineVisible = visible;
        invalidate();
    }

    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!keyLineVisible || highest == lowest) {
            return;
        }
        // Lines follow the items' chart area: from its top margin to its bottom margin.
        float top = 0;
        float bottom = getHeight();
        if (getChildCount() > 0 && getChildAt(0) instanceof HourlyTrendItemView
                && ((HourlyTrendItemView) getChildAt(0)).chartContainer.getChildAt(0) instanceof BaseView) {
            HourlyTrendItemView item = (HourlyTrendItemView) getChildAt(0);
            BaseView chart = (BaseView) item.chartContainer.getChildAt(0);
            float chartTop = item.getTop() + item.chartContainer.getTop() + chart.getTop();
            top = chartTop + chart.getMarginTop();
            bottom = chartTop + chart.getHeight() - chart.getMarginBottom();
        }
        int lineColor = paint.getColor();
        for (ChartLine line : lines) {
            float y = bottom - (line.value - lowest) / (highest - lowest) * (bottom - top);
            paint.setColor(lineColor);
            canvas.drawLine(0, y, getWidth(), y, paint);
            paint.setColor(textColor);
            float textY = line.position == LinePosition.ABOVE_LINE ? y - paint.descent() : y - paint.ascent();
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(line.startLabel, 0, textY, paint);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(line.endLabel, getWidth(), textY, paint);
        }
        paint.setColor(lineColor);
    }
}
