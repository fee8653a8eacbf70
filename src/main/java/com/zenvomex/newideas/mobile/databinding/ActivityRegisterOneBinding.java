/*
 * Gives typed access to the phone-number field, the personal text view and a RelativeLayout in
 * activity_register_one. It also holds three @Bindable variables: a RegisterOneViewModel, a
 * ClickProxy and a PhoneEventHandler. The static factories inflate the layout or bind an existing
 * root, and the overloads without a component use DataBindingUtil's default component. The three
 * views are set once by the constructor. Each variable has a getter here and an abstract setter
 * for the implementing subclass.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity;
import com.zenvomex.newideas.mobile.ui.state.RegisterOneViewModel;

public abstract class ActivityRegisterOneBinding extends ViewDataBinding {
  @Bindable
  protected RegisterOneViewModel mVm;

  @Bindable
  protected RegisterOneActivity.ClickProxy mClick;

  /**
   * A third bindable variable, separate from mClick, typed as the activity's PhoneEventHandler. It
   * is nullable like the other two.
   */
  @Bindable
  protected RegisterOneActivity.PhoneEventHandler mEvent;

  /**
   * The EditText where the phone number is entered. Reading its text is left to the caller or the
   * event handler.
   */
  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final TextView personal;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Takes the three views in the order etPhoneNum, personal, rl. An implementing subclass must
   * pass them in that order.
   */
  protected ActivityRegisterOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhoneNum, TextView personal, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneNum = etPhoneNum;
    this.personal = personal;
    this.rl = rl;
  }

  /**
   * Abstract, so the implementation decides how setting the view model updates the views.
   */
  public abstract void setVm(@Nullable RegisterOneViewModel Vm);

  @Nullable
  public RegisterOneViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterOneActivity.ClickProxy Click);

  @Nullable
  public RegisterOneActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract setter for the event handler. A null handler is accepted.
   */
  public abstract void setEvent(@Nullable RegisterOneActivity.PhoneEventHandler Event);

  @Nullable
  public RegisterOneActivity.PhoneEventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_register_one under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRegisterOneBinding>inflateInternal(inflater, R.layout.activity_register_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, since root is null and attach is false. The caller must place it.
    return ViewDataBinding.<ActivityRegisterOneBinding>inflateInternal(inflater, R.layout.activity_register_one, null, false, component);
  }

  public static ActivityRegisterOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_register_one layout for the lookup and
    // cast to succeed.
    return (ActivityRegisterOneBinding)bind(component, view, R.layout.activity_register_one);
  }
}
