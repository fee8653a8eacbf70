// Stand-in for BannerViewPager: a ViewPager2 of the adapter's pages with an optional dot indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T, ?> adapter;
    private OnPageClickListener pageClickListener;
    private int indicatorVisibility = View.VISIBLE;
    private int indicatorGap = 8;
    private int indicatorWidth = 8;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        setWillNotDraw(false);
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        // pages never wrap around here, so a page position is its list index
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        // nothing plays on its own, so there is nothing to pause
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        indicatorGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        invalidate();
        return this;
    }

    /**
     * checkedWidth is ignored in this stub, so the current page's dot is drawn the same size as
     * the rest, while the library gives the selected slider its own checked width.
     */
    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        indicatorWidth = normalWidth;
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        viewPager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T, ?> adapter) {
        this.adapter = adapter;
        adapter.setPageClickListener(pageClickListener);
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) {
            adapter.setPageClickListener(listener);
        }
        return this;
    }

    public void create(List<T> data) {
        adapter.setData(data);
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicatorVisibility != View.VISIBLE || adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        float radius = indicatorWidth / 2f;
        float total = count * indicatorWidth + (count - 1) * indicatorGap;
        float x = (getWidth() - total) / 2f + radius;
        float y = getHeight() - indicatorWidth * 2;
        for (int i = 0; i < count; i++) {
            // Dot colours are fixed white and grey here, while the library lets
            // setIndicatorSliderColor choose both colours.
            dotPaint.setColor(i == viewPager.getCurrentItem() ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x, y, radius, dotPaint);
            x += indicatorWidth + indicatorGap;
        }
    }
}
