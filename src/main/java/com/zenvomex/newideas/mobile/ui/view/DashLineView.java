/*
 * Draws one horizontal dashed line across the full width, at the view's vertical centre, with a 5
 * px anti-aliased stroke in line_color. The dash pattern is set once on the paint in the
 * constructor, so only its drawing is done in onDraw.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.zenvomex.newideas.mobile.R;

public class DashLineView extends View {

    private Paint mPaint;
    private Path mPath;

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint =new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(getResources().getColor(R.color.line_color));
        mPaint.setStrokeWidth(5F);
        //实线宽20像素，空隙20像素，偏移15像素开始画
        PathEffect effect=new DashPathEffect(new float[]{20f,20f},15f);
        //设置画笔效果
        mPaint.setPathEffect(effect);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        //画笔的下移坐标
        int moveY = getHeight()/2;
        // Switches this view to a software layer before it draws.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
       // Example: a 21 px tall view gives moveY = 10, because the integer division rounds down.
       canvas.drawLine(0,moveY,getWidth(),moveY,mPaint);
    }
}
