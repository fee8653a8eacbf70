/*
 * Gives typed access to the views of the activity_retrieve_password_verify_code layout. It also
 * holds the three variables that the layout's expressions read: a RetrieveVerifyCodeViewModel, a
 * CodeEventHandler and a ClickProxy. The static inflate and bind methods create an instance for
 * that layout or attach one to it, and each shorter overload fills in DataBindingUtil's default
 * binding component. The setters are abstract, so a concrete subclass such as
 * ActivityRetrievePasswordVerifyCodeBindingImpl decides how a new value is stored and which views
 * get rebound. The getters only return the protected fields, which stay null until a setter runs.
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
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity;
import com.zenvomex.newideas.mobile.ui.state.RetrieveVerifyCodeViewModel;
import com.jyn.vcview.VerificationCodeView;

public abstract class ActivityRetrievePasswordVerifyCodeBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and never reassigned, so callers
   * can keep them for the life of the binding.
   */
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

  /**
   * These fields are written by the subclass setters. A getter returns whatever was set last, or
   * null if nothing was set.
   */
  @Bindable
  protected RetrieveVerifyCodeViewModel mVm;

  @Bindable
  protected RetrievePasswordVerifyCodeActivity.CodeEventHandler mEvent;

  @Bindable
  protected RetrievePasswordVerifyCodeActivity.ClickProxy mClick;

  /**
   * Subclasses must pass the views in this exact order: llTim, llTimeout, rl, time, tvPhoneNum,
   * verCode. _localFieldCount is handed to the base class as the number of observable slots it can
   * watch.
   */
  protected ActivityRetrievePasswordVerifyCodeBinding(Object _bindingComponent, View _root,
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
   * Abstract so that the implementation can both store the model and mark the bindings that depend
   * on it for re-evaluation.
   */
  public abstract void setVm(@Nullable RetrieveVerifyCodeViewModel vm);

  @Nullable
  public RetrieveVerifyCodeViewModel getVm() {
    return mVm;
  }

  /**
   * The handler is later given to verCode as its code-finish listener.
   */
  public abstract void setEvent(
      @Nullable RetrievePasswordVerifyCodeActivity.CodeEventHandler event);

  @Nullable
  public RetrievePasswordVerifyCodeActivity.CodeEventHandler getEvent() {
    return mEvent;
  }

  public abstract void setClick(@Nullable RetrievePasswordVerifyCodeActivity.ClickProxy click);

  @Nullable
  public RetrievePasswordVerifyCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only guides layout parameters and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ActivityRetrievePasswordVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this class cannot be used for any other
    // layout.
    return ViewDataBinding.<ActivityRetrievePasswordVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_retrieve_password_verify_code, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the new view has no parent.
   */
  @NonNull
  public static ActivityRetrievePasswordVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrievePasswordVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_retrieve_password_verify_code, null, false, component);
  }

  /**
   * Binds to a view of this layout that has already been inflated, instead of creating a new one.
   */
  @NonNull
  public static ActivityRetrievePasswordVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a plain ViewDataBinding for the layout id, which is why the
    // result is cast here.
    return (ActivityRetrievePasswordVerifyCodeBinding)bind(component, view, R.layout.activity_retrieve_password_verify_code);
  }
}
