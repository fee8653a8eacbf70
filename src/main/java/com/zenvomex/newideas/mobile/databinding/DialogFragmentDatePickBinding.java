/*
 * Gives typed access to the date-pick dialog layout through one bindable click-proxy variable and
 * no view fields. inflate and bind pass R.layout.dialog_fragment_date_pick to ViewDataBinding,
 * which returns the concrete binding for that layout. setClick is abstract so that subclass can
 * store the proxy and schedule a rebind. getClick returns the stored value.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment;

public abstract class DialogFragmentDatePickBinding extends ViewDataBinding {
  /**
   * Holds the proxy last passed to setClick, or null before any call.
   */
  @Bindable
  protected DatePickDialogFragment.ClickProxy mClick;

  /**
   * The subclass supplies the count of observable fields it tracks.
   */
  protected DialogFragmentDatePickBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable DatePickDialogFragment.ClickProxy click);

  @Nullable
  public DatePickDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the default binding component and defers to the four-argument variant.
   */
  @NonNull
  public static DialogFragmentDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDatePickBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDatePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDatePickBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_pick, null, false, component);
  }

  public static DialogFragmentDatePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the date-pick layout.
   */
  @Deprecated
  public static DialogFragmentDatePickBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentDatePickBinding)bind(component, view, R.layout.dialog_fragment_date_pick);
  }
}
