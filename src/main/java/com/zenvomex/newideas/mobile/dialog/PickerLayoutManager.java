/*
 * Lays rows out vertically and sizes the RecyclerView to exactly mMaxItem rows. It also pads the
 * top and bottom so a LinearSnapHelper can rest any row, even the first or last, in the middle
 * slot. The attached RecyclerView is held from onAttachedToWindow until onDetachedFromWindow, and
 * measuring and pick reporting both need it. When scrolling goes idle, the row the snap helper
 * finds is reported to the OnPickerListener. Instances come only from Builder, which fixes the
 * count at three rows.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical wheel picker: shows a fixed number of rows, snaps a row to the middle and reports it
 * when scrolling stops.
 */
public final class PickerLayoutManager extends LinearLayoutManager {

    /**
     * One helper per manager. It is attached on attach and also finds the picked row for
     * getPickedPosition.
     */
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    /**
     * Rows shown at once; the middle one is the picked row.
     */
    private final int mMaxItem;

    /**
     * Non-null only while attached, and each user of it checks for null first.
     */
    private RecyclerView mRecyclerView;
    private OnPickerListener mListener;

    private PickerLayoutManager(Context context, int maxItem) {
        super(context, VERTICAL, false);
        mMaxItem = maxItem;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
        // Padding lets the first and last rows reach the middle.
        mRecyclerView.setClipToPadding(false);
        // Attaching the helper makes drags and flings settle with one row in the middle.
        mSnapHelper.attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        mRecyclerView = null;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Auto-measure is turned off so that onMeasure below sets the height itself.
        return false;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state,
                          int widthSpec, int heightSpec) {
        // With no items or no attached view there is nothing to size from, so the default
        // measuring runs instead.
        if (state.getItemCount() == 0 || mRecyclerView == null) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // Only row 0 is measured, and its height is used for every row.
        View itemView = recycler.getViewForPosition(0);
        // An UNSPECIFIED height lets the row take its natural height.
        itemView.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int itemWidth = itemView.getMeasuredWidth();
        int itemHeight = itemView.getMeasuredHeight();
        recycler.recycleView(itemView);

        // Example: 3 rows of 40 px give (3-1)/2*40 = 40 px of padding above and below, so row 0
        // can rest in the middle slot. Integer division pads an even count as if it had one row
        // fewer.
        int padding = (mMaxItem - 1) / 2 * itemHeight;
        // Padding is set only when it differs, so an unchanged measure does not trigger another
        // layout pass.
        if (mRecyclerView.getPaddingTop() != padding || mRecyclerView.getPaddingBottom() != padding) {
            mRecyclerView.setPadding(0, padding, 0, padding);
        }
        int width = chooseSize(widthSpec, itemWidth, getMinimumWidth());
        // The height is exactly mMaxItem rows, e.g. 3 * 40 = 120 px, whatever the parent offers.
        setMeasuredDimension(width, itemHeight * mMaxItem);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only the idle state reports, so a drag or fling yields one pick once scrolling stops.
        if (state == RecyclerView.SCROLL_STATE_IDLE && mListener != null && mRecyclerView != null) {
            mListener.onPicked(mRecyclerView, getPickedPosition());
        }
    }

    /**
     * Position of the row in the middle, 0 when nothing is laid out.
     */
    public int getPickedPosition() {
        View itemView = mSnapHelper.findSnapView(this);
        if (itemView == null) {
            return 0;
        }
        // getPosition gives the adapter position of the centred row.
        return getPosition(itemView);
    }

    public void setOnPickerListener(OnPickerListener listener) {
        mListener = listener;
    }

    public static final class Builder {

        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public PickerLayoutManager build() {
            // Every manager built here shows three rows: the pick plus one row above and one
            // below.
            return new PickerLayoutManager(mContext, 3);
        }
    }

    public interface OnPickerListener {

        /**
         * A row came to rest in the middle.
         */
        void onPicked(RecyclerView recyclerView, int position);
    }
}
