/*
 * Declares the view references and bindable variables for the retrieve-password layout, plus the
 * static entry points that inflate or bind it, and a concrete subclass supplies the setters. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those inflate R.layout.activity_retieve_password through inflateInternal,
 * and bind casts the binding of an existing view to this type.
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
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordActivity;
import com.zenvomex.newideas.mobile.ui.state.RetrieveViewModel;

public abstract class ActivityRetievePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final RelativeLayout rl;

  @Bindable
  protected RetrieveViewModel mVm;

  @Bindable
  protected RetrievePasswordActivity.ClickProxy mClick;

  @Bindable
  protected RetrievePasswordActivity.PhoneEventHandler mEvent;

  /**
   * _localFieldCount is the number of observables the concrete subclass watches. The subclass
   * passes in the views it found in the layout.
   */
  protected ActivityRetievePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhoneNum, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneNum = etPhoneNum;
    this.rl = rl;
  }

  /**
   * The setters are abstract because only the subclass knows which dirty bits to mark before it
   * requests a rebind. The getters simply return the stored fields.
   */
  public abstract void setVm(@Nullable RetrieveViewModel vm);

  @Nullable
  public RetrieveViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RetrievePasswordActivity.ClickProxy click);

  @Nullable
  public RetrievePasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setEvent(@Nullable RetrievePasswordActivity.PhoneEventHandler event);

  @Nullable
  public RetrievePasswordActivity.PhoneEventHandler getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityRetievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetievePasswordBinding>inflateInternal(inflater, R.layout.activity_retieve_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityRetievePasswordBinding>inflateInternal(inflater, R.layout.activity_retieve_password, null, false, component);
  }

  public static ActivityRetievePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetievePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_retieve_password layout.
    return (ActivityRetievePasswordBinding)bind(component, view, R.layout.activity_retieve_password);
  }
}
