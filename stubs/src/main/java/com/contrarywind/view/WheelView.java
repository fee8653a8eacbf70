// Stand-in for Android-PickerView's WheelView: a vertical list of texts with one selected row.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final List<String> items = new ArrayList<>();
    private int currentItem;
    private int visibleCount = 5;
    private float lineSpacingMultiplier = 2.0f;
    private int dividerColor = Color.LTGRAY;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private OnItemSelectedListener listener;
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(17);
    }

    public void setItems(List<String> texts) {
        items.clear();
        if (texts != null) {
            items.addAll(texts);
        }
        currentItem = Math.max(0, Math.min(currentItem, items.size() - 1));
        requestLayout();
        invalidate();
    }

    public int getItemsCount() {
        return items.size();
    }

    public String getItemText(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    public void setCurrentItem(int index) {
        currentItem = items.isEmpty() ? 0 : Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextSize(float sp) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setItemsVisibleCount(int count) {
        // an odd count keeps the selected row in the middle
        visibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    private float itemHeight() {
        return textPaint.getTextSize() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (itemHeight() * visibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        linePaint.setColor(dividerColor);
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, linePaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, linePaint);
        int half = visibleCount / 2;
        for (int i = currentItem - half - 1; i <= currentItem + half + 1; i++) {
            if (i < 0 || i >= items.size()) {
                continue;
            }
            float y = centerY + (i - currentItem) * h + dragOffset;
            textPaint.setColor(i == currentItem ? Color.BLACK : Color.GRAY);
            canvas.drawText(items.get(i), getWidth() / 2f, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            // In this stub the row changes and the listener fires at once on release, with no
            // fling or settling scroll. The library's wheel scrolls and reports the item only
            // after it comes to rest.
            case MotionEvent.ACTION_UP:
                float h = itemHeight();
                int shift;
                if (Math.abs(event.getY() - downY) < h / 3) {
                    // a tap moves the row that was tapped into the middle
                    shift = -Math.round((event.getY() - getHeight() / 2f) / h);
                } else {
                    shift = Math.round((event.getY() - downY) / h);
                }
                dragOffset = 0;
                select(currentItem - shift);
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void select(int index) {
        int before = currentItem;
        setCurrentItem(index);
        if (before != currentItem && listener != null) {
            listener.onItemSelected(currentItem);
        }
    }
}
