/*
 * Declares the binding type for the return dialog layout. It holds two of its views plus a vm and
 * a click variable, leaves the setters to a concrete subclass, and offers static inflate and bind
 * factories. Every factory resolves to ViewDataBinding using the layout id
 * R.layout.dialog_fragment_to_return, and the instance returned is cast to this type.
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
import com.zenvomex.newideas.mobile.ui.view.ToReturnDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.state.ViewToReturnDialogViewModel;

public abstract class DialogFragmentToReturnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvRemarkDesc;

  @Bindable
  protected ViewToReturnDialogViewModel mVm;

  @Bindable
  protected ToReturnDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount passes straight to ViewDataBinding and sets how many observer slots the
   * subclass can register.
   */
  protected DialogFragmentToReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPrice, TextView tvRemarkDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPrice = rlPrice;
    this.tvRemarkDesc = tvRemarkDesc;
  }

  /**
   * Declared abstract so the subclass can mark its dirty flags and request a rebind along with
   * storing the value.
   */
  public abstract void setVm(@Nullable ViewToReturnDialogViewModel vm);

  @Nullable
  public ViewToReturnDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ToReturnDialogFragment.ClickProxy click);

  @Nullable
  public ToReturnDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @param bindingComponent The DataBindingComponent, or null.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static DialogFragmentToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while this layout id maps to a subclass of this type.
    return (DialogFragmentToReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_to_return, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogFragmentToReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @param bindingComponent The DataBindingComponent, or null.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static DialogFragmentToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns an unattached view tree that the caller must add
    // itself.
    return (DialogFragmentToReturnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_to_return, null, false, bindingComponent);
  }

  @NonNull
  public static DialogFragmentToReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   *
   * @param bindingComponent The DataBindingComponent, or null.
   * @deprecated Use {@link #bind(android.view.View)} instead
   */
  @Deprecated
  public static DialogFragmentToReturnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for a view that was already inflated from this layout, checking it
    // against the same layout id.
    return (DialogFragmentToReturnBinding)bind(bindingComponent, view, R.layout.dialog_fragment_to_return);
  }
}
