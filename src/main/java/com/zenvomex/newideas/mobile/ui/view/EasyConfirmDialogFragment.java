/*
 * Shows a bottom sheet of fixed height that displays a price, a title and an editable remark, all
 * held in a fragment-scoped view model bound into the layout. The three texts come from the
 * constructor and are pushed into the view model on resume. Its confirm action opens a second
 * ConfirmDialog and, only when that dialog is accepted, passes the current remark to the
 * OnConfirmListener. Hosts create it with the three-argument constructor and set the listener
 * before the user confirms.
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
import com.zenvomex.newideas.mobile.databinding.DialogFragmentEasyConfirmPickBinding;
import com.zenvomex.newideas.mobile.ui.state.ViewEasyConfirmDialogFragmentViewModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class EasyConfirmDialogFragment extends DialogFragment {
    private AppCompatActivity mActivity;
    /**
     * The view model is scoped to this fragment, so remarksValue keeps its text while the fragment
     * lives, which the null check in onResume relies on.
     */
    private ViewEasyConfirmDialogFragmentViewModel mViewEasyConfirmDialogFragmentViewModel;
    private DialogFragmentEasyConfirmPickBinding mBinding;
    private OnConfirmListener mOnConfirmListener;
    private String price;
    private String description;
    private String title;
    private ViewModelProvider mViewModelProvider;

    /**
     * The height is in dp and is converted to pixels in onResume; 260 dp becomes 780 px at a
     * density of 3.
     */
    public static final int HEIGHT = 260;

    /**
     * The system rebuilds the shown dialog through this constructor (after a rotation or a
     * restore), without the texts and the host's listener; onCreateView then closes it.
     */
    public EasyConfirmDialogFragment() {
    }

    public EasyConfirmDialogFragment(String price, String description, String title) {
        this.price = price;
        this.description = description;
        this.title = title;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an AppCompatActivity, and the cast result is later used as the
        // context of the second confirmation dialog.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModelProvider = new ViewModelProvider(this);
        mViewEasyConfirmDialogFragmentViewModel = mViewModelProvider.get(ViewEasyConfirmDialogFragmentViewModel.class);
        setStyle(DialogFragment.STYLE_NO_FRAME, com.zenvomex.newideas.mobile.R.style.DialogFragment);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system: nothing to confirm and no one to tell, so it closes; the host's
        // submit button opens it again.
        if (title == null) {
            dismissAllowingStateLoss();
            return null;
        }
        // The window is configured before the view is returned because requestFeature must come
        // before the dialog's content is set.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View root = inflater.inflate(R.layout.dialog_fragment_easy_confirm_pick, null);
        mBinding = DataBindingUtil.bind(root);
        mBinding.setLifecycleOwner(this);
        // The vm variable gives the layout the price, title and remark fields that onResume fills.
        mBinding.setVariable(BR.vm, mViewEasyConfirmDialogFragmentViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The width is the full usable screen width and the height is fixed at HEIGHT dp. The
        // remark is set from the constructor on the first resume only, so a remark the user typed
        // stays when the dialog comes back to the foreground.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), QMUIDisplayHelper.dpToPx(HEIGHT));
        // Price and title are rewritten on every resume, unlike the remark.
        mViewEasyConfirmDialogFragmentViewModel.priceValue.set(price);
        if (mViewEasyConfirmDialogFragmentViewModel.remarksValue.get() == null) {
            mViewEasyConfirmDialogFragmentViewModel.remarksValue.set(description);
        }
        mViewEasyConfirmDialogFragmentViewModel.title.set(title);
    }

    public void setOnConfirmClickListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }

    public class ClickProxy {
        public void confirm(){
            // Each confirm tap builds a new ConfirmDialog on the host activity.
            ConfirmDialog confirmDialog = new ConfirmDialog(mActivity);
            confirmDialog.setTitle("确定提交订单");
            confirmDialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    if(mOnConfirmListener != null){
                        // The remark is read at the moment of acceptance, so it includes any edits
                        // made up to then.
                        mOnConfirmListener.onConfirm(mViewEasyConfirmDialogFragmentViewModel.remarksValue.get());
                    }
                }
            });
        }
    }

    /**
     * The callback receives the remark text from the view model.
     */
    public interface OnConfirmListener {
        void onConfirm(String desc);
    }
}
