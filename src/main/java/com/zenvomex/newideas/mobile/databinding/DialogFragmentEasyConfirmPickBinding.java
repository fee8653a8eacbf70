/*
 * Declares the typed handle for dialog_fragment_easy_confirm_pick: rlPrice and tvRemarkDesc
 * exposed as fields, two bindable variables (a ViewEasyConfirmDialogFragmentViewModel and an
 * EasyConfirmDialogFragment.ClickProxy), and static factories that inflate or bind that layout.
 * Getters return the stored fields; setters are abstract and left to a subclass, which decides how
 * a new value marks views for rebinding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.ViewEasyConfirmDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.EasyConfirmDialogFragment;

public abstract class DialogFragmentEasyConfirmPickBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvRemarkDesc;

  /**
   * Null until stored through setVm, setClick or setVariable, so both getters can return null.
   */
  @Bindable
  protected ViewEasyConfirmDialogFragmentViewModel mVm;

  @Bindable
  protected EasyConfirmDialogFragment.ClickProxy mClick;

  /**
   * rlPrice and tvRemarkDesc come from the subclass's mapped slots and are final for the life of
   * the binding.
   */
  protected DialogFragmentEasyConfirmPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlPrice, TextView tvRemarkDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPrice = rlPrice;
    this.tvRemarkDesc = tvRemarkDesc;
  }

  public abstract void setVm(@Nullable ViewEasyConfirmDialogFragmentViewModel vm);

  @Nullable
  public ViewEasyConfirmDialogFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EasyConfirmDialogFragment.ClickProxy click);

  @Nullable
  public EasyConfirmDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentEasyConfirmPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEasyConfirmPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEasyConfirmPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_easy_confirm_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEasyConfirmPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEasyConfirmPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogFragmentEasyConfirmPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_easy_confirm_pick, null, false, component);
  }

  public static DialogFragmentEasyConfirmPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEasyConfirmPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_easy_confirm_pick.
    return (DialogFragmentEasyConfirmPickBinding)bind(component, view, R.layout.dialog_fragment_easy_confirm_pick);
  }
}
