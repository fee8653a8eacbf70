// Stand-in for MPAndroidChart's BarChart: draws its bars, their values and the axis labels plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private BarData data;
    private int gridBackgroundColor = 0xFFF0F0F0;
    private float extraBottomOffset;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    // zooming and dragging are not offered by the stand-in, so these only accept the setting
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /**
     * Ignored here; in MPAndroidChart it widens the x range by half a bar on each side, while this
     * stub always centres each bar in a slot one x unit wide.
     */
    public void setFitBars(boolean enabled) {
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
        invalidate();
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float labelSpace = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? sp(xAxis.getTextSize()) * 2 : 0;
        float top = dp(16);
        float bottom = getHeight() - labelSpace - dp(extraBottomOffset);
        float left = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled() ? dp(40) : dp(8);
        float right = getWidth() - dp(8);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridBackgroundColor);
        canvas.drawRect(left, top, right, bottom, paint);
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0;
        for (IBarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float spanX = maxX - minX + 1;
        float unit = (right - left) / spanX;
        float scaleY = maxY > 0 ? (bottom - top) / maxY : 0;
        if (axisLeft.isEnabled() && axisLeft.isDrawZeroLineEnabled()) {
            paint.setColor(axisLeft.getZeroLineColor());
            paint.setStrokeWidth(dp(axisLeft.getZeroLineWidth()));
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry e = set.getEntries().get(i);
                float cx = left + (e.getX() - minX + 0.5f) * unit;
                float barTop = bottom - e.getY() * scaleY;
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - unit * 0.425f, barTop, cx + unit * 0.425f, bottom, paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(sp(set.getValueTextSize()));
                    canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), cx, barTop - dp(2), paint);
                }
                // Every entry gets its own label under its bar, whatever the axis position or
                // label count; MPAndroidChart places labels by XAxisPosition and spaces them by
                // label count.
                if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
                    paint.setColor(xAxis.getTextColor());
                    paint.setTextSize(sp(xAxis.getTextSize()));
                    canvas.drawText(xAxis.getValueFormatter().getAxisLabel(e.getX(), xAxis), cx, bottom + labelSpace * 0.7f, paint);
                }
            }
        }
        // Only the labels for 0 and the largest value are drawn, with no grid lines, unlike
        // MPAndroidChart's evenly spaced labels and grid.
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setColor(axisLeft.getTextColor());
            paint.setTextSize(sp(axisLeft.getTextSize()));
            canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(0, axisLeft), left - dp(4), bottom, paint);
            canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(maxY, axisLeft), left - dp(4), top + paint.getTextSize(), paint);
        }
    }
}
