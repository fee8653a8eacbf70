/*
 * Declares the view fields and bindable variables for the verification-code registration screen,
 * together with static entry points that inflate or attach it. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_register_one_verify_code.
 * Each uses DataBindingUtil's default component unless the caller supplies one. The getters return
 * whatever the concrete subclass's setters stored in mVm, mClick and mEvent.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity;
import com.zenvomex.newideas.mobile.ui.state.RegisterOneVerifyCodeViewModel;
import com.jyn.vcview.VerificationCodeView;

public abstract class ActivityRegisterOneVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTim;

  @NonNull
  public final LinearLayout llTimeout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final VerificationCodeView verCode;

  @Bindable
  protected RegisterOneVerifyCodeViewModel mVm;

  @Bindable
  protected RegisterOneVerifyCodeActivity.ClickProxy mClick;

  @Bindable
  protected RegisterOneVerifyCodeActivity.CodeEventHandler mEvent;

  /**
   * _localFieldCount tells the base class how many observable fields it may register. The concrete
   * class passes 5.
   */
  protected ActivityRegisterOneVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTim, LinearLayout llTimeout, RelativeLayout rl,
      TextView time, TextView tvPhoneNum, VerificationCodeView verCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTim = llTim;
    this.llTimeout = llTimeout;
    this.rl = rl;
    this.time = time;
    this.tvPhoneNum = tvPhoneNum;
    this.verCode = verCode;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The views update later,
   * not during this call.
   */
  public abstract void setVm(@Nullable RegisterOneVerifyCodeViewModel vm);

  @Nullable
  public RegisterOneVerifyCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterOneVerifyCodeActivity.ClickProxy click);

  @Nullable
  public RegisterOneVerifyCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setEvent(@Nullable RegisterOneVerifyCodeActivity.CodeEventHandler event);

  @Nullable
  public RegisterOneVerifyCodeActivity.CodeEventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityRegisterOneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterOneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterOneVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_register_one_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterOneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterOneVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterOneVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_register_one_verify_code, null, false, component);
  }

  /**
   * The view must come from activity_register_one_verify_code, because the bind is keyed on that
   * layout id.
   */
  public static ActivityRegisterOneVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterOneVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRegisterOneVerifyCodeBinding)bind(component, view, R.layout.activity_register_one_verify_code);
  }
}
