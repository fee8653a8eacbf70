/*
 * Builds a bottom sheet with three wheels for year, month and day, each a RecyclerView driven by
 * its own PickerLayoutManager and string PickerAdapter. The constructor fills the wheels and
 * scrolls each one to today. When the year or month wheel comes to rest, onPicked posts the
 * Builder itself as a Runnable, and run rebuilds the day list if the month length changed. Confirm
 * dismisses the dialog and turns the picked rows back into a year, a 1-based month and a day for
 * the OnListener. Cancel dismisses the dialog and calls onCancel.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 *    desc   : 日期选择对话框，年、月、日三列，默认今天
 */
public final class DateDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements Runnable, PickerLayoutManager.OnPickerListener {

        /**
         * Year at row 0 of the year wheel; row p means the year mStartYear + p.
         */
        private final int mStartYear;

        private final TextView mTitleView;
        private final TextView mCancelView;
        private final TextView mConfirmView;

        private final RecyclerView mYearView;
        private final RecyclerView mMonthView;
        private final RecyclerView mDayView;

        private final PickerLayoutManager mYearManager;
        private final PickerLayoutManager mMonthManager;
        private final PickerLayoutManager mDayManager;

        private final PickerAdapter mYearAdapter;
        private final PickerAdapter mMonthAdapter;
        private final PickerAdapter mDayAdapter;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.date_dialog);
            setAnimStyle(BaseDialog.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);

            mTitleView = findViewById(R.id.tv_date_title);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            mYearView = findViewById(R.id.rv_date_year);
            mMonthView = findViewById(R.id.rv_date_month);
            mDayView = findViewById(R.id.rv_date_day);

            // Years run from 100 years back to the current year.
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            int endYear = calendar.get(Calendar.YEAR);
            // The range is always 101 rows, indexes 0 to 100, with endYear at index 100.
            mStartYear = endYear - 100;

            mYearAdapter = new PickerAdapter(context);
            mMonthAdapter = new PickerAdapter(context);
            mDayAdapter = new PickerAdapter(context);

            List<String> yearList = new ArrayList<>();
            // Inclusive bounds make the loop give 101 rows, each the number followed by the
            // localized year suffix.
            for (int i = mStartYear; i <= endYear; i++) {
                yearList.add(i + " " + getString(R.string.common_year));
            }
            List<String> monthList = new ArrayList<>(12);
            for (int i = 1; i <= 12; i++) {
                monthList.add(i + " " + getString(R.string.common_month));
            }
            mYearAdapter.setData(yearList);
            mMonthAdapter.setData(monthList);
            // The initial day count comes from the current month, e.g. 30 rows for a 30-day month,
            // matching the wheels scrolled to today.
            mDayAdapter.setData(dayList(calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));

            mYearManager = new PickerLayoutManager.Builder(context).build();
            mMonthManager = new PickerLayoutManager.Builder(context).build();
            mDayManager = new PickerLayoutManager.Builder(context).build();

            mYearView.setLayoutManager(mYearManager);
            mMonthView.setLayoutManager(mMonthManager);
            mDayView.setLayoutManager(mDayManager);

            mYearView.setAdapter(mYearAdapter);
            mMonthView.setAdapter(mMonthAdapter);
            mDayView.setAdapter(mDayAdapter);

            // endYear - mStartYear is always 100, the last row. Calendar.MONTH is 0-based, so it
            // is already a row index, while DAY_OF_MONTH is 1-based and needs the - 1.
            mYearView.scrollToPosition(endYear - mStartYear);
            mMonthView.scrollToPosition(calendar.get(Calendar.MONTH));
            mDayView.scrollToPosition(calendar.get(Calendar.DAY_OF_MONTH) - 1);

            // Only the year and month wheels listen, since picking a day never changes the other
            // wheels.
            mYearManager.setOnPickerListener(this);
            mMonthManager.setOnPickerListener(this);

            // Both buttons go to onClick, which tells them apart by comparing the view.
            setOnClickListener(mCancelView, mConfirmView);
        }

        public Builder setTitle(CharSequence title) {
            mTitleView.setText(title);
            return this;
        }

        public Builder setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return this;
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // The dialog is dismissed before the listener runs.
            if (view == mConfirmView) {
                dismiss();
                if (mListener != null) {
                    // Rows become values: year row 100 gives endYear, month row 0 gives 1, and day
                    // row 14 gives 15.
                    mListener.onSelected(getDialog(), mStartYear + mYearManager.getPickedPosition(),
                            mMonthManager.getPickedPosition() + 1, mDayManager.getPickedPosition() + 1);
                }
            } else if (view == mCancelView) {
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }

        @Override
        public void onPicked(RecyclerView recyclerView, int position) {
            // A new year or month can change the number of days.
            mDayView.removeCallbacks(this);
            mDayView.post(this);
        }

        @Override
        public void run() {
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            // clear() wipes the current time fields, so only the set year, month and day 1 decide
            // the month length. The month row is 0-based, as Calendar expects.
            calendar.clear();
            calendar.set(mStartYear + mYearManager.getPickedPosition(), mMonthManager.getPickedPosition(), 1);
            int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The list is rebuilt only when the length differs. Example: going from a 31-day to a
            // 30-day month with row 30 picked, min(30, 29) moves the wheel to row 29, day 30.
            if (mDayAdapter.getCount() != maxDay) {
                int day = Math.min(mDayManager.getPickedPosition(), maxDay - 1);
                mDayAdapter.setData(dayList(maxDay));
                mDayView.scrollToPosition(day);
            }
        }

        private List<String> dayList(int maxDay) {
            List<String> list = new ArrayList<>(maxDay);
            for (int i = 1; i <= maxDay; i++) {
                // The day suffix is a fixed literal, while the year and month suffixes come from
                // string resources.
                list.add(i + " 日");
            }
            return list;
        }

        /**
         * One adapter class serves all three wheels, and each row shows its string unchanged.
         */
        private static final class PickerAdapter extends AppAdapter<String> {

            private PickerAdapter(Context context) {
                super(context);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The holder inflates picker_item itself from its layout id.
                return new ViewHolder();
            }

            private final class ViewHolder extends AppAdapter<?>.ViewHolder {

                private final TextView mPickerView;

                private ViewHolder() {
                    super(R.layout.picker_item);
                    mPickerView = findViewById(R.id.tv_picker_name);
                }

                @Override
                public void onBindView(int position) {
                    mPickerView.setText(getItem(position));
                }
            }
        }
    }

    /**
     * onCancel has an empty default, so a listener needs to implement only onSelected.
     */
    public interface OnListener {

        /**
         * 选择完日期后回调，month 从 1 开始
         */
        void onSelected(BaseDialog dialog, int year, int month, int day);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {}
    }
}
