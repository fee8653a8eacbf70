/*
 * Gives typed access to the activity_register_two layout. Four EditText fields and a
 * RelativeLayout are exposed as final references fixed at construction. Five bindable variables
 * are kept: a view model, a click proxy and three handlers, all of them nested types of
 * RegisterTwoActivity. The setters are abstract and left to a concrete subclass, while each getter
 * returns its stored field unchanged. The static inflate and bind methods build an instance for
 * this layout id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity;
import com.zenvomex.newideas.mobile.ui.state.RegisterTwoViewModel;

/**
 * 注册步骤2
 */
public abstract class ActivityRegisterTwoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass supplies, so they stay the same for the
   * life of the binding.
   */
  @NonNull
  public final EditText etCompanyBm;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final RelativeLayout rl;

  @Bindable
  protected RegisterTwoViewModel mVm;

  @Bindable
  protected RegisterTwoActivity.ClickProxy mClick;

  /**
   * The company, password and confirm-password handlers are stored in separate fields, so setting
   * one leaves the others unchanged.
   */
  @Bindable
  protected RegisterTwoActivity.CompanyEventHandler mEvent;

  @Bindable
  protected RegisterTwoActivity.PasswordEventHandler mPsevent;

  @Bindable
  protected RegisterTwoActivity.PasswordConfirmEventHandler mPscevent;

  /**
   * Parameter order decides which view fills which field, so the subclass must pass the views in
   * exactly this order.
   */
  protected ActivityRegisterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompanyBm, EditText etCompanyName, EditText etConfirmPassword, EditText etPassword,
      RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompanyBm = etCompanyBm;
    this.etCompanyName = etCompanyName;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.rl = rl;
  }

  public abstract void setVm(@Nullable RegisterTwoViewModel vm);

  @Nullable
  public RegisterTwoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterTwoActivity.ClickProxy click);

  @Nullable
  public RegisterTwoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Whatever the subclass does with a new handler, getEvent returns only what it stored in mEvent.
   */
  public abstract void setEvent(@Nullable RegisterTwoActivity.CompanyEventHandler event);

  @Nullable
  public RegisterTwoActivity.CompanyEventHandler getEvent() {
    return mEvent;
  }

  public abstract void setPsevent(@Nullable RegisterTwoActivity.PasswordEventHandler psevent);

  @Nullable
  public RegisterTwoActivity.PasswordEventHandler getPsevent() {
    return mPsevent;
  }

  public abstract void setPscevent(
      @Nullable RegisterTwoActivity.PasswordConfirmEventHandler pscevent);

  @Nullable
  public RegisterTwoActivity.PasswordConfirmEventHandler getPscevent() {
    return mPscevent;
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks the layout up by id and returns it typed; with attachToRoot true the new hierarchy is
    // added under root.
    return ViewDataBinding.<ActivityRegisterTwoBinding>inflateInternal(inflater, R.layout.activity_register_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, for a hierarchy used on its own, such as an activity's
    // content view.
    return ViewDataBinding.<ActivityRegisterTwoBinding>inflateInternal(inflater, R.layout.activity_register_two, null, false, component);
  }

  public static ActivityRegisterTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_register_two, since bind resolves the
    // binding from that layout id.
    return (ActivityRegisterTwoBinding)bind(component, view, R.layout.activity_register_two);
  }
}
