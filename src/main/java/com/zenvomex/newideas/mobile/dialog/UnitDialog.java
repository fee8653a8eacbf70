/*
 * Shows a top-sliding dialog with one picker list and returns the string under the picker when the
 * user confirms. The entries come from setDate. setYear scrolls the list to the offset of a year
 * from the start year, clamped to the loaded entries. Picks and scrolls both go through a single
 * posted callback that cancels any pending one. Confirm and cancel both dismiss the dialog before
 * the listener, if any, is told.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;
import com.hjq.base.dialog.TopDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class UnitDialog {

    /**
     * onSelected receives the picked entry exactly as it was given to setDate.
     */
    public interface OnListener {

        /**
         * 选择回调
         *
         * @param dialog        对话框对象
         * @param year          选中的条目
         */
        void onSelected(BaseDialog dialog, String year);

        /**
         * 取消回调
         */
        default void onCancel(BaseDialog dialog) {}
    }

    public static final class Builder
            extends TopDialog.Builder<UnitDialog.Builder>
            implements Runnable, PickerLayoutManager.OnPickerListener {

        private OnListener mListener;

        private final PickerLayoutManager mYearManager;

        private final RecyclerView mYearView;

        private final PickerAdapter mYearAdapter;

        /**
         * Base year for setYear's index: the entry at position 0 is taken to stand for this year.
         */
        private final int mStartYear;

        public Builder(Context context) {
            // Defaults to a range from one hundred years before the current year up to the current
            // year, using the Chinese locale's calendar.
            this(context, Calendar.getInstance(Locale.CHINA).get(Calendar.YEAR) - 100);
        }


        public Builder(Context context, int startYear) {
            this(context, startYear, Calendar.getInstance(Locale.CHINA).get(Calendar.YEAR));
        }

        public Builder(Context context, int startYear, int endYear) {
            super(context);
            mStartYear = startYear;
            setCustomView(R.layout.unit_dialog);

            mYearView = findViewById(R.id.rv_date_year);
            mYearAdapter = new PickerAdapter(context);
            List<String> yearList = new ArrayList<>(10);
            for (int i = mStartYear; i <= endYear; i++) {
                yearList.add(i + " " + getString(R.string.common_year));
            }
            List<String> monthList = new ArrayList<>(12);
            for (int i = 1; i <= 12; i++) {
                monthList.add(i + " " + getString(R.string.common_month));
            }
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            mYearManager = new PickerLayoutManager.Builder(context)
                    .build();

            mYearView.setLayoutManager(mYearManager);

            mYearView.setAdapter(mYearAdapter);

            setYear(calendar.get(Calendar.YEAR));
            setMonth(calendar.get(Calendar.MONTH) + 1);
            setDay(calendar.get(Calendar.DAY_OF_MONTH));

            mYearManager.setOnPickerListener(this);
            setOnClickListener(R.id.tv_ui_confirm, R.id.tv_ui_cancel);
        }

        public UnitDialog.Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * Sets the entries the picker shows and returns on confirm; setYear clamps against this
         * count, so call it afterwards to position the list.
         */
        public UnitDialog.Builder setDate(List<String> date) {
            mYearAdapter.setData(date);
            return this;
        }

        /**
         * 设置年份显示
         */
        public UnitDialog.Builder setYear(String year) {
            // Integer.parseInt throws NumberFormatException if the text is not a plain integer.
            return setYear(Integer.parseInt(year));
        }

        /**
         * With a start year of 1925, the year 2025 gives index 100; with 10 entries it is clamped
         * to 9, and 1900 is clamped to 0.
         */
        public UnitDialog.Builder setYear(int year) {
            int yearChildCount = mYearAdapter.getCount();
            int index = year - mStartYear;
            if (index < 0) {
                index = 0;
            } else if (index > yearChildCount - 1) {
                index = yearChildCount - 1;
            }
            mYearView.scrollToPosition(index);
            refreshMonthMaximumDay();
            return this;
        }

        public UnitDialog.Builder setMonth(String month) {
            return setMonth(Integer.parseInt(month));
        }

        public UnitDialog.Builder setMonth(int month) {
            return this;
        }

        public UnitDialog.Builder setDay(String day) {
            return setDay(Integer.parseInt(day));
        }

        public UnitDialog.Builder setDay(int day) {
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.tv_ui_confirm) {
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                // Takes the adapter item at the layout manager's picked position, so the result is
                // the entry centred in the picker when confirm is tapped.
                mListener.onSelected(getDialog(), mYearAdapter.getItem(mYearManager.getPickedPosition()));
            } else if (viewId == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            }
        }

        /**
         * Each settled pick schedules the shared posted callback.
         */
        @Override
        public void onPicked(RecyclerView recyclerView, int position) {
            refreshMonthMaximumDay();
        }

        /**
         * Removing before posting collapses several picks or scrolls in one frame into a single
         * run.
         */
        private void refreshMonthMaximumDay() {
            mYearView.removeCallbacks(this);
            mYearView.post(this);
        }

        @Override
        public void run() {
        }

        /**
         * Binds each string entry into the picker_item row's text view.
         */
        private static final class PickerAdapter extends AppAdapter<String> {

            private PickerAdapter(Context context) {
                super(context);
            }

            @Override
            public PickerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder();
            }

            private final class ViewHolder extends AppAdapter<String>.ViewHolder {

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
}
