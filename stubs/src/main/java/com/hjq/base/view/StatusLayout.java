// Stand-in for the AndroidProject template's StatusLayout (module not published): a frame that lays a hint layer over its content, built in code.
package com.hjq.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StatusLayout extends FrameLayout {

    private TextView mHintView;

    public StatusLayout(Context context) {
        this(context, null);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the hint over the content; a click on it goes to the listener (may be null).
     */
    public void show(CharSequence hint, View.OnClickListener listener) {
        if (mHintView == null) {
            mHintView = new TextView(getContext());
            mHintView.setGravity(Gravity.CENTER);
            mHintView.setTextColor(Color.GRAY);
            mHintView.setBackgroundColor(Color.WHITE);
            addView(mHintView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mHintView.setText(hint);
        mHintView.setOnClickListener(listener);
        mHintView.setClickable(listener != null);
        mHintView.setVisibility(VISIBLE);
        mHintView.bringToFront();
    }

    public void hide() {
        if (mHintView != null) {
            mHintView.setVisibility(GONE);
        }
    }

    public boolean isShow() {
        return mHintView != null && mHintView.getVisibility() == VISIBLE;
    }
}
