/*
 * Draws a horizontal progress bar as a rounded outline with a filled part whose width follows
 * progress divided by max. max, progress and a type are read from layout attributes, with defaults
 * of 100, 0 and 1. In alert type the fill turns red once the fraction passes 0.9; setProgress
 * stores the value and requests a redraw.
 */
package com.zenvomex.newideas.mobile.manager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenvomex.newideas.mobile.R;

public class UpdateAppProgressBar extends View {
    //记录最大值和当前进度
    private int max;
    private int progress;
    private int type;

    /**
     * Type values matched against the progress_type attribute: 1 is normal and 2 is alert.
     */
    private int NORMAL_TYPE = 1;
    private int ALERT_TYPE = 2;

    private Paint mPaint = null;
    private Context context;

    public UpdateAppProgressBar(Context context, AttributeSet attrs) {

        super(context, attrs);
        max = 100;
        progress = 0;
        type = 1;
        this.context = context;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The attribute values replace the defaults set above; recycle releases the TypedArray
        // after it is read.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.UpdateAppProgressBar);
        //获取自定义属性和默认值
        max = attributes.getInteger(R.styleable.UpdateAppProgressBar_max, 100);
        progress = attributes.getInteger(R.styleable.UpdateAppProgressBar_progress, 0);
        type = attributes.getInt(R.styleable.UpdateAppProgressBar_progress_type, 1);
        attributes.recycle();

    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        Point pl_1 = new Point(0, 0);//左上角
        Point pl_2 = new Point(getWidth(), getHeight());//右下角

        // The cast avoids integer division: progress 45 over max 100 gives 0.45. A max of 0 gives
        // Infinity, or NaN when progress is also 0.
        double proportion = (double) progress / max;//设置的比例

        drawProgressBar(canvas, pl_1, pl_2, proportion);

    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    //绘制矩形进度条的方法

    private void drawProgressBar(Canvas canvas, Point pl_1, Point pl_2, double proportion) {

        mPaint.setColor(getColor(context, R.color.color_ADAEAF));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        RectF r = new RectF(pl_1.x, pl_1.y, pl_2.x, pl_2.y);
        // Both the outline and the fill use a corner radius of 12 pixels.
        int rx = 12;
        int ry = rx;
        canvas.drawRoundRect(r, rx, ry, mPaint);
        mPaint.setColor(getColor(context, R.color.color_007AFF));
        // Red only when the fraction is strictly over 0.9, for example 91 of 100.
        if (type == ALERT_TYPE && proportion > 0.9) {
            mPaint.setColor(Color.RED);
        }
        mPaint.setStyle(Paint.Style.FILL);//设置 绘制成矩形进度条实心
        // The fill sits 1 pixel inside the outline; for a width of 300 at 0.45 the right edge is
        // at 134.
        RectF r1 = new RectF(pl_1.x + 1, pl_1.y + 1, (int) (pl_2.x * proportion) - 1, pl_2.y - 1);
        canvas.drawRoundRect(r1, rx, ry, mPaint);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

}
