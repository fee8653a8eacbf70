/*
 * Draws a horizontal dashed line in the line_color2 colour through the vertical centre of the
 * view, with a 5 px stroke, 20 px dashes and 20 px gaps.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.zenvomex.newideas.mobile.R;

public class PaymentDashLineView extends View {
    private Paint mPaint;
    private Path mPath;

    /**
     * The attribute-set constructor is the only one, so the view is created through layout
     * inflation.
     */
    public PaymentDashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(getResources().getColor(R.color.line_color2));
        mPaint.setStrokeWidth(5f);
        // A phase of 15 starts the pattern 15 px into a dash, so the line opens with a 5 px dash.
        mPaint.setPathEffect(new DashPathEffect(new float[]{20,20},15));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Integer division: a 9 px tall view draws its line at y = 4.
        int height = getHeight() / 2;
        //关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        canvas.drawLine(0, height, getWidth(), height, mPaint);
    }
}
