/*
 * A SmartRefreshLayout footer that draws three balls itself in dispatchDraw, above one TextView
 * child. onStartAnimator starts an endless linear 0 to 1 animator whose value becomes the shared
 * phase and forces a redraw. onFinish cancels it and resets the phase, and setNoMoreData swaps the
 * balls for the text.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 上拉加载的尾部：加载时三个圆点依次跳动，没有更多数据时显示文字
 */
public class SmartBallPulseFooter extends SimpleComponent implements RefreshFooter {

    private static final int BALL_COLOR = Color.parseColor("#EE4A2D");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextView mNoMoreText;
    private final float mRadius;
    private final float mSpace;
    private ValueAnimator mAnimator;
    private float mPhase;
    private boolean mNoMoreData;

    public SmartBallPulseFooter(Context context) {
        this(context, null);
    }

    public SmartBallPulseFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setWillNotDraw(false);
        mSpinnerStyle = SpinnerStyle.Translate;
        // Ball centres sit 2 * 3 + 5 = 11 dp apart, so at full size the row spans 28 dp from edge
        // to edge.
        mRadius = dp(3);
        mSpace = dp(5);
        setMinimumHeight((int) dp(60));
        mPaint.setColor(BALL_COLOR);

        mNoMoreText = new TextView(context);
        mNoMoreText.setText("没有更多数据了");
        mNoMoreText.setTextColor(Color.parseColor("#999999"));
        mNoMoreText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mNoMoreText.setGravity(Gravity.CENTER);
        mNoMoreText.setVisibility(View.GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mNoMoreText, params);
    }

    /**
     * Converts dp to pixels using the screen density; for example, 5 dp is 15 px at density 3.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (!mNoMoreData) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            for (int i = 0; i < 3; i++) {
                // Each ball lags the previous one by a third of the cycle.
                float p = (mPhase + (2 - i) / 3f) % 1f;
                // Scale is 1.0 at p = 0, falls to 0.4 at p = 0.5 and returns to 1.0; for example,
                // p = 2/3 gives 0.4 + 0.6 * 1/3 = 0.6.
                float scale = 0.4f + 0.6f * Math.abs(1f - 2f * p);
                float x = cx + (i - 1) * (mRadius * 2 + mSpace);
                canvas.drawCircle(x, cy, mRadius * scale, mPaint);
            }
        }
        // Children are drawn after the balls, so the text paints on top of them.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // A repeated start is ignored, so only one animator drives the phase.
        if (mAnimator != null) {
            return;
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(750);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Resetting the phase makes the draw after loading show the phase-0 sizes.
        mPhase = 0;
        invalidate();
        // The return value is the delay before the footer closes; 0 means no delay.
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            mNoMoreText.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
            invalidate();
        }
        return true;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // Only the second colour is used; with fewer than two colours, the paint keeps its current
        // colour.
        if (colors.length > 1) {
            mPaint.setColor(colors[1]);
        }
    }
}
