/*
 * A HorizontalScrollView that reports every change of scroll offset to one listener, so its
 * position can be copied to other scroll views, such as a header and its rows. Setting a new
 * listener replaces the old one.
 */
package com.zenvomex.newideas.mobile.ui.view.scroll_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 可监听滚动的横向滚动控件，用于表头与各行的联动
 */
public class CustomizeScrollView extends HorizontalScrollView {

    private OnScrollViewListener mViewListener;

    public CustomizeScrollView(Context context) {
        super(context);
    }

    public CustomizeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomizeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewListener(OnScrollViewListener viewListener) {
        this.mViewListener = viewListener;
    }

    /**
     * Every change of the scroll position, by touch or by scrollTo, is reported to the listener.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mViewListener != null) {
            // A listener may mirror the offset into another CustomizeScrollView. Mirroring back
            // stops once the positions match, because the framework calls onScrollChanged only
            // when the offset actually changes.
            mViewListener.onScroll(l, t, oldl, oldt);
        }
    }

    /**
     * 滚动监听
     */
    public interface OnScrollViewListener {
        /**
         * l and t are the new x and y offsets, and oldl and oldt the previous ones; for horizontal
         * scrolling only l changes.
         */
        void onScroll(int l, int t, int oldl, int oldt);
    }
}
