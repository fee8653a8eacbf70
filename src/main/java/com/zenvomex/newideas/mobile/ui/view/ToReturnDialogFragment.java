/*
 * Shows a reason-entry dialog pinned to the bottom of the screen, at the full usable width and
 * HEIGHT dp tall. Its layout is data-bound to a fragment-scoped view model that holds the reason,
 * and to a ClickProxy that handles the two buttons. The caller registers a listener with
 * setOnConfirmClickListener before showing the dialog. Confirm reads the view model's current
 * remarks and then dismisses. Window placement and features are set in onCreateView, and the size
 * is applied in onResume.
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
import androidx.lifecycle.ViewModelProvider;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentToReturnBinding;
import com.zenvomex.newideas.mobile.ui.view.state.ViewToReturnDialogViewModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * Bottom sheet for sending a document back: the reason typed here goes to the listener on
 * confirm; cancel only closes it.
 */
public class ToReturnDialogFragment extends DialogFragment {
    private AppCompatActivity mActivity;
    private ViewToReturnDialogViewModel mViewToReturnDialogViewModel;
    private DialogFragmentToReturnBinding mBinding;
    private OnConfirmListener mOnConfirmListener;

    /**
     * Window height in dp; onResume converts it to pixels.
     */
    public static final int HEIGHT = 260;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws a ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the provider to this fragment gives each dialog instance its own view model, and
        // the view model survives configuration changes while the fragment lives.
        mViewToReturnDialogViewModel = new ViewModelProvider(this).get(ViewToReturnDialogViewModel.class);
        // The style has to be set here, because the dialog is created after onCreate;
        // STYLE_NO_FRAME drops the default dialog frame.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Gravity BOTTOM with CENTER_HORIZONTAL anchors the window to the bottom edge.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(layoutParams);
        // requestFeature only takes effect before the dialog gets its content, which
        // DialogFragment sets after this method returns the view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        // The transparent window background lets the layout's own background and corners show
        // instead of the dialog's default.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Inflating without a parent drops the root's XML layout params, so the window size comes
        // from onResume instead.
        View root = inflater.inflate(R.layout.dialog_fragment_to_return, null);
        mBinding = DataBindingUtil.bind(root);
        mBinding.setLifecycleOwner(this);
        // The layout reads the view model as vm and the button handlers as click.
        mBinding.setVariable(BR.vm, mViewToReturnDialogViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the layout after the window is shown keeps it from being reset. At a density of
        // 3, HEIGHT gives 780 pixels.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), QMUIDisplayHelper.dpToPx(HEIGHT));
    }

    public void setOnConfirmClickListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }

    public class ClickProxy {
        public void confirm() {
            if (mOnConfirmListener != null) {
                // The view model's value is null until something is typed, so the listener can
                // receive null.
                mOnConfirmListener.onConfirm(mViewToReturnDialogViewModel.remarksValue.get());
            }
            // The dialog closes whether or not a listener is set.
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }

    public interface OnConfirmListener {
        void onConfirm(String desc);
    }
}
