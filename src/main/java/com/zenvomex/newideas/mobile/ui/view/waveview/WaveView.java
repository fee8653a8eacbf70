/*
 * Draws two translucent white sine waves, each filled down to the bottom edge; the back layer is
 * drawn first so the front layer covers it. Each frame reads the shift, water-level and amplitude
 * ratios. Each setter invalidates the view, so WaveHelper's per-frame calls to setWaveShiftRatio
 * cause a redraw. A single Path is reused for both layers.
 */
package com.zenvomex.newideas.mobile.ui.view.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 水波纹背景：两层正弦波，水平位移由 WaveHelper 驱动
 */
public class WaveView extends View {

    private final Paint mFrontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBehindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /** 水平位移，0 到 1 为一个波长 **/
    private float mWaveShiftRatio;
    /** 水位高度占控件高度的比例 **/
    private float mWaterLevelRatio = 0.5f;
    /** 波峰高度占控件高度的比例 **/
    private float mAmplitudeRatio = 0.05f;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The front colour has a higher alpha than the back colour, so the front wave looks
        // denser.
        mFrontPaint.setColor(Color.parseColor("#33FFFFFF"));
        mBehindPaint.setColor(Color.parseColor("#1AFFFFFF"));
    }

    public float getWaveShiftRatio() {
        return mWaveShiftRatio;
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        // An equal value is ignored, which avoids a needless redraw.
        if (mWaveShiftRatio != waveShiftRatio) {
            mWaveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        mWaterLevelRatio = waterLevelRatio;
        invalidate();
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        mAmplitudeRatio = amplitudeRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Before layout the size is zero, and 2π / w would divide by zero.
        if (w == 0 || h == 0) {
            return;
        }
        // The back wave runs a quarter wavelength ahead of the front one.
        drawWave(canvas, w, h, mWaveShiftRatio + 0.25f, mBehindPaint);
        drawWave(canvas, w, h, mWaveShiftRatio, mFrontPaint);
    }

    private void drawWave(Canvas canvas, int w, int h, float shift, Paint paint) {
        // A y value grows downward. Example: with a height of 200, a water-level ratio of 0.5 puts
        // the surface at y 100, and a ratio of 1 puts it at the top.
        float level = h * (1f - mWaterLevelRatio);
        float amplitude = h * mAmplitudeRatio;
        // One full sine period spans the width of the view.
        double omega = 2 * Math.PI / w;
        mPath.reset();
        mPath.moveTo(0, h);
        // The wave is sampled every 4 pixels. If the width is not a multiple of 4 the last sample
        // falls short, for example x 200 on a width of 202; the lineTo(w, h) below closes that
        // gap.
        for (int x = 0; x <= w; x += 4) {
            // A shift of 1 adds a full 2π, which matches a shift of 0, so the 0-to-1 animation
            // loops without a jump.
            float y = (float) (level + amplitude * Math.sin(omega * x + 2 * Math.PI * shift));
            mPath.lineTo(x, y);
        }
        mPath.lineTo(w, h);
        mPath.close();
        canvas.drawPath(mPath, paint);
    }
}
