/*
 * A vertical LinearLayout whose expanded state lives in one flag and whose height is set through
 * its layout params. initExpand applies a state at once. expand and collapse set the flag first
 * and then animate the height with a single ValueAnimator: expand always starts from 0, and
 * collapse starts from the current height. toggleExpand picks between the two based on the flag.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 可展开/收起的布局：收起时高度为 0，展开时为内容高度
 */
public class ExpandLayout extends LinearLayout {

    /**
     * Animation length in milliseconds, used for both directions.
     */
    private static final long DURATION = 200;

    private boolean isExpand = true;
    private ValueAnimator mAnimator;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Sets the state at once, without animation.
     */
    public void initExpand(boolean isExpand) {
        this.isExpand = isExpand;
        setViewHeight(isExpand ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void toggleExpand() {
        if (isExpand) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        isExpand = true;
        // The content height is measured against the current width, since the view is 0 high now.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY);
        measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Example: content measuring 300 px grows from 0 to 300 over 200 ms, and the final frame
        // sets the height to wrap_content.
        animateHeight(0, getMeasuredHeight(), true);
    }

    public void collapse() {
        isExpand = false;
        // Collapse ends at 0, not wrap_content, so the view stays hidden even when its content
        // changes.
        animateHeight(getHeight(), 0, false);
    }

    private void animateHeight(int from, int to, final boolean wrapAtEnd) {
        // Cancelling first keeps two animators from writing the height at the same time.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(from, to);
        mAnimator.setDuration(DURATION);
        mAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            // The last frame of an expand goes back to wrap_content, so later content changes resize it.
            boolean end = animation.getAnimatedFraction() >= 1f;
            setViewHeight(end && wrapAtEnd ? ViewGroup.LayoutParams.WRAP_CONTENT : value);
        });
        mAnimator.start();
    }

    private void setViewHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            // When the view has no params yet, new ones are made with a match_parent width.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);
    }
}
