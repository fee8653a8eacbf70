/*
 * Declares the typed handle for dialog_fragment_date_time_pick: three views exposed as fields, two
 * bindable variables (a TimeViewModel and a DatePickTimeDialog.ClickProxy), and static factories
 * that inflate or bind that layout. Getters return the protected fields as stored; the setters are
 * abstract, so a subclass decides how a new value marks views for rebinding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.state.TimeViewModel;
import com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog;

public abstract class DialogFragmentDateTimePickBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTimeSelected;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Both variables are null until a setter or setVariable stores them, so getVm and getClick can
   * return null.
   */
  @Bindable
  protected TimeViewModel mVm;

  @Bindable
  protected DatePickTimeDialog.ClickProxy mClick;

  /**
   * The three views are passed in by a subclass from its mapped slots and stay fixed for the life
   * of the binding.
   */
  protected DialogFragmentDateTimePickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTimeSelected, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeSelected = llTimeSelected;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setVm(@Nullable TimeViewModel vm);

  @Nullable
  public TimeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DatePickTimeDialog.ClickProxy click);

  @Nullable
  public DatePickTimeDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentDateTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDateTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDateTimePickBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_time_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDateTimePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDateTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogFragmentDateTimePickBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_time_pick, null, false, component);
  }

  public static DialogFragmentDateTimePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDateTimePickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_date_time_pick.
    return (DialogFragmentDateTimePickBinding)bind(component, view, R.layout.dialog_fragment_date_time_pick);
  }
}
