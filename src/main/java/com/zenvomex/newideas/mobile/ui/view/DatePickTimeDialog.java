/*
 * Offers the same preset date ranges as a bottom sheet, plus an "all" choice and a custom range
 * whose start and end dates are picked one at a time in a DateDialog. Preset taps send a DatePick
 * through OnConfirmListener.onConfirm, while the confirm button reads both date text views and
 * sends them through selectTime. The chosen dates live only in the two text views: showTimePick
 * fills them and sure reads them, so sure succeeds only after both pickers have set a value. A
 * listener must be set before the user taps, since with none every handler returns without closing
 * the dialog.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentDateTimePickBinding;
import com.zenvomex.newideas.mobile.dialog.DateDialog;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.hjq.base.BaseDialog;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickTimeDialog extends DialogFragment {
    private AppCompatActivity mActivity;
    private DialogFragmentDateTimePickBinding mBinding;
    private OnConfirmListener mOnConfirmListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an AppCompatActivity, or this cast throws ClassCastException.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, com.zenvomex.newideas.mobile.R.style.DialogFragment);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is configured before the view is returned because requestFeature must come
        // before the dialog's content is set.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View root = inflater.inflate(R.layout.dialog_fragment_date_time_pick, null);
        mBinding = DataBindingUtil.bind(root);
        mBinding.setLifecycleOwner(this);
        // The layout calls the proxy's handlers through its click variable, including showTimePick
        // with the type that picks the start or the end field.
        mBinding.setVariable(BR.click, new ClickProxy());
        initTimePicker();
        return root;
    }

    private void initTimePicker(){

    }


    /**
     * Presets send codes "0" to "6" exactly as in the plain date dialog, so both dialogs share one
     * code scheme for their DatePick results.
     */
    public class ClickProxy {
        // 当日
        public void selectCurDay() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("0");
                datePick.setName("当日");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        // 昨日
        public void selectYesDay() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("1");
                datePick.setName("昨日");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        // 本周
        public void selectCurWeek() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("2");
                datePick.setName("本周");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        // 上周
        public void selectLastWeek() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("3");
                datePick.setName("上周");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        // 本月
        public void selectCurMon() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("4");
                datePick.setName("本月");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        // 上月
        public void selectLastMon() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("5");
                datePick.setName("上月");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        // 本年
        public void selectCurYear() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("6");
                datePick.setName("本年");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        /**
         * The empty code marks this choice apart from the seven numbered presets, so code readers
         * must handle an empty string as well as "0" to "6".
         */
        public void selectAll() {
            if(mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("");
                datePick.setName("全部");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
        public void sure(){
            // Both text views stay empty until a date is picked for them, which is the case the
            // check below rejects.
            String startTime = mBinding.tvStartTime.getText().toString();
            String endTime = mBinding.tvEndTime.getText().toString();

            // If either date is missing, a toast is shown and the dialog stays open without
            // calling the listener.
            if(TextUtils.isEmpty(startTime)||TextUtils.isEmpty(endTime)){
                ToastUtil.showToast("请选择开始或结束时间！");
                return;
            }

            // The strings are passed exactly as shown, in the yyyy-MM-dd form written by
            // showTimePick; if no listener is set, the dialog stays open.
            if(mOnConfirmListener != null){
                mOnConfirmListener.selectTime(startTime,endTime);
                dismiss();
            }
        }
        /**
         * Type 0 targets the start field and any other value targets the end field, and the picker
         * title is chosen the same way. Each call builds a new DateDialog.
         */
        public void showTimePick(int type){
            new DateDialog.Builder(getContext())
                    .setTitle(type==0?"请选择开始时间":"请选择结束时间")
                    .setConfirm(getString(R.string.common_confirm))
                    .setCancel(getString(R.string.common_cancel))
                    .setListener(new DateDialog.OnListener() {
                        @Override
                        public void onSelected(BaseDialog dialog, int year, int month, int day) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                            // Calendar.getInstance starts from the current moment, and only the
                            // date fields are overwritten; the time of day is dropped by the
                            // yyyy-MM-dd pattern.
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(Calendar.YEAR,year);
                            // Calendar.MONTH counts from zero, so the picker's month is lowered by
                            // one; month 3 is stored as 2 and prints as "03".
                            calendar.set(Calendar.MONTH,month-1);
                            calendar.set(Calendar.DATE,day);
                            if(type==0){
                                mBinding.tvStartTime.setText(sdf.format(calendar.getTime()));
                            }else{
                                mBinding.tvEndTime.setText(sdf.format(calendar.getTime()));
                            }
                        }
                        // Cancelling leaves both date fields as they were.
                        @Override
                        public void onCancel(BaseDialog dialog) {
                        }
                    }).show();
        }
    }
    public void setOnConfirmClickListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }
    @Override
    public void onResume() {
        super.onResume();
        // The window is resized on every resume to the full usable screen width with a wrapped
        // height.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), WindowManager.LayoutParams.WRAP_CONTENT);

    }
    /**
     * One callback carries a preset choice and the other carries a custom start and end pair; the
     * dialog calls only one of them per confirmation.
     */
    public interface OnConfirmListener {
        void onConfirm(DatePick datePick);
        void selectTime(String begin,String end);
    }
}
