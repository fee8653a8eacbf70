/*
 * Shows a bottom-anchored dialog fragment offering two money units. Its data-bound layout calls
 * the ClickProxy methods, and each passes a DatePick code and name to the confirm listener and
 * then closes. The style is set in onCreate, the window is shaped and the view bound in
 * onCreateView, and the width is stretched to the usable screen width in onResume. The listener
 * must be set before a choice is made, because without it taps do nothing.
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
import com.zenvomex.newideas.mobile.databinding.DialogFragmentMoneyUnitPickBinding;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class MoneyUnitPickDialogFragment extends DialogFragment {

    private AppCompatActivity mActivity;
    private DialogFragmentMoneyUnitPickBinding mBinding;
    private OnConfirmListener mOnConfirmListener;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity, otherwise this cast throws ClassCastException.
        this.mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is built, which DialogFragment does after onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Relies on the fragment being shown as a dialog, so that getDialog() is non-null here.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(params);
        // Requested before the fragment's view is set as the dialog content, which requestFeature
        // requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.dialog_fragment_money_unit_pick,null);
        mBinding = DataBindingUtil.bind(view);
        mBinding.setLifecycleOwner(this);
        // Exposes ClickProxy to the layout as the click variable, which is how the two unit
        // choices reach the methods below.
        mBinding.setVariable(BR.click, new ClickProxy());
        return view;
    }

    public void setOnConfirmClickListener(OnConfirmListener listener){
        this.mOnConfirmListener = listener;
    }

    @Override
    public void onResume(){
        super.onResume();

        // Applied once the dialog is showing, so the full usable width and wrap-content height
        // take effect on the live window.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public class ClickProxy{
       public void selectMonYuan(){
            // Without a listener the tap is ignored and the dialog stays open.
            if (mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                // The listener gets code "0" here and "1" for the other choice, each paired with
                // its label.
                datePick.setCode("0");
                datePick.setName("元");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
       }

        public void selectMonWanYuan(){
            if (mOnConfirmListener != null){
                DatePick datePick = new DatePick();
                datePick.setCode("1");
                datePick.setName("万元");
                mOnConfirmListener.onConfirm(datePick);
                dismiss();
            }
        }
    }

    public interface OnConfirmListener{
        void onConfirm(DatePick datePick);
    }
}
