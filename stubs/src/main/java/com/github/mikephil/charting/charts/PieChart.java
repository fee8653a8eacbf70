// Stand-in for MPAndroidChart's PieChart: draws its slices and centre text plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart {

    private PieData data;
    private CharSequence centerText = "";

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()) - dp(16);
        RectF oval = new RectF((getWidth() - size) / 2, (getHeight() - size) / 2,
                (getWidth() + size) / 2, (getHeight() + size) / 2);
        if (data != null && data.getDataSet() != null) {
            List<PieEntry> entries = data.getDataSet().getEntries();
            float total = 0;
            for (PieEntry e : entries) {
                total += Math.max(0, e.getValue());
            }
            float angle = -90;
            // Only the slice arcs are drawn; MPAndroidChart also draws each entry's label and
            // value on its slice unless they are turned off.
            for (int i = 0; i < entries.size() && total > 0; i++) {
                float sweep = Math.max(0, entries.get(i).getValue()) / total * 360f;
                paint.setColor(data.getDataSet().getColor(i));
                canvas.drawArc(oval, angle, sweep, true, paint);
                angle += sweep;
            }
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(oval.centerX(), oval.centerY(), size / 4, paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp(12));
        canvas.drawText(centerText.toString(), oval.centerX(), oval.centerY() + paint.getTextSize() / 3, paint);
    }
}
