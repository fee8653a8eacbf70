/*
 * Declares the binding for the activity_login layout. It exposes ten views that have ids as public
 * final fields and holds four bindable variables: a view model, a click proxy, and phone and
 * password event handlers. The concrete subclass implements the setters, while the getters here
 * return the stored values. The inflate and bind overloads mirror the guide binding but resolve
 * R.layout.activity_login.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.state.LoginViewModel;
import com.zenvomex.newideas.mobile.ui.view.ZBEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  /**
   * etPhone is declared as ZBEditText, so the view at this id must be that type for the subclass's
   * cast to succeed.
   */
  @NonNull
  public final ZBEditText etPhone;

  @NonNull
  public final ImageView ivPasswordIcon;

  @NonNull
  public final ImageView ivPhoneIcon;

  @NonNull
  public final TextView loginPasswordTip;

  @NonNull
  public final TextView loginPhoneTip;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final TextView tvPrivacyAgree;

  /**
   * These four fields are written only by the abstract setters, and each can be null until it is
   * set.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginActivity.ClickProxy mClick;

  @Bindable
  protected LoginActivity.PhoneEventHandler mEvent;

  @Bindable
  protected LoginActivity.PasswordEventHandler mPsevent;

  /**
   * The view parameters are matched by position. Several share a type (three TextViews, two
   * ImageViews, two Views), so swapping them in a caller would still compile but wire up the wrong
   * views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, ZBEditText etPhone, ImageView ivPasswordIcon, ImageView ivPhoneIcon,
      TextView loginPasswordTip, TextView loginPhoneTip, View passwordLine, View phoneLine,
      RelativeLayout rlLogin, TextView tvPrivacyAgree) {
    // _localFieldCount is the number of observables the subclass tracks, and it is passed to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivPasswordIcon = ivPasswordIcon;
    this.ivPhoneIcon = ivPhoneIcon;
    this.loginPasswordTip = loginPasswordTip;
    this.loginPhoneTip = loginPhoneTip;
    this.passwordLine = passwordLine;
    this.phoneLine = phoneLine;
    this.rlLogin = rlLogin;
    this.tvPrivacyAgree = tvPrivacyAgree;
  }

  /**
   * Each setter is left to the subclass, which decides whether a change marks the binding dirty.
   */
  public abstract void setVm(LoginViewModel vm);

  public abstract void setClick(LoginActivity.ClickProxy click);

  public abstract void setEvent(LoginActivity.PhoneEventHandler event);

  public abstract void setPsevent(LoginActivity.PasswordEventHandler psevent);

  /**
   * Each getter returns the last value given to its setter, or null if none was set.
   */
  public LoginViewModel getVm() {
    return mVm;
  }

  public LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  public LoginActivity.PhoneEventHandler getEvent() {
    return mEvent;
  }

  public LoginActivity.PasswordEventHandler getPsevent() {
    return mPsevent;
  }

  @NonNull
  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object DataBindingComponent) {
    // inflateInternal inflates activity_login and returns the binding for its root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent by delegating to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater, Object DataBindingComponent) {
    // With a null root and attach false, the inflated view is not added to any parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingComponent);
  }

  public static ActivityLoginBinding bind(View view) {
    // Uses the default component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view, Object DataBindingComponent) {
    // The view must be the root of an activity_login layout, otherwise the cast or the lookup
    // fails.
    return (ActivityLoginBinding)bind(DataBindingComponent, view, R.layout.activity_login);
  }
}
