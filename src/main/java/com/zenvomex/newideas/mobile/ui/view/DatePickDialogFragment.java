/*
 * Shows a frameless dialog anchored to the bottom of the screen that lists preset date ranges.
 * Tapping a preset builds a DatePick with a code from "0" to "6" and a label, hands it to the
 * registered OnConfirmListener, and closes the dialog. The layout is bound through data binding,
 * and its click variable is set to a ClickProxy whose methods are the tap handlers. The host must
 * call setOnConfirmClickListener before the user taps, because with no listener each tap does
 * nothing and the dialog stays open.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.zenvomex.newideas.mobile.databinding.DialogFragmentDatePickBinding;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class DatePickDialogFragment extends DialogFragment {
    private AppCompatActivity mActivity;
    private DialogFragmentDatePickBinding mBinding;
    private OnConfirmListener mOnConfirmListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an AppCompatActivity; any other context makes this cast throw
        // ClassCastException.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the platform dialog frame, so only the inflated layout and the
        // app's DialogFragment style decide the look.
        setStyle(DialogFragment.STYLE_NO_FRAME, com.zenvomex.newideas.mobile.R.style.DialogFragment);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is set up here, before the view is returned, because requestFeature must be
        // called before the dialog's content is set, and DialogFragment sets that content after
        // onCreateView.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        // A transparent window background lets the layout's own background show instead of the
        // default dialog panel.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View root = inflater.inflate(R.layout.dialog_fragment_date_pick, null);
        mBinding = DataBindingUtil.bind(root);
        mBinding.setLifecycleOwner(this);
        // The layout's click variable receives this proxy, whose handlers reach the fragment's
        // listener and dismiss through the outer instance.
        mBinding.setVariable(BR.click, new ClickProxy());
        return root;
    }


    /**
     * Each handler maps one preset to a fixed code, so codes "0" through "6" must stay in step
     * with whatever reads DatePick codes; for example, a tap that reaches selectLastWeek sends
     * code "3".
     */
    public class ClickProxy {
        // 当日
        public void selectCurDay() {
            // Without a listener the tap is ignored and the dialog does not close; with one, the
            // listener runs first and dismiss follows.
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

    }
    public void setOnConfirmClickListener(OnConfirmListener listener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        mOnConfirmListener = listener;
    }
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so each time the dialog comes back the window is resized to
        // the full usable screen width with a wrapped height.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), WindowManager.LayoutParams.WRAP_CONTENT);

    }
    public interface OnConfirmListener {
        void onConfirm(DatePick datePick);
    }
}
