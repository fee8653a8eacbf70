/*
 * Declares the typed binding for the activity_modify_password layout: the rl view reference, five
 * bindable variables (three event handlers from ModifyPasswordActivity, the
 * ModifyPasswordViewModel and the ClickProxy) and static factories. Each variable has a public
 * getter that reads its protected field directly and an abstract setter that a subclass
 * implements, so writes go through the subclass. Instances come either from the inflate overloads,
 * which create the view tree from the layout, or from the bind overloads, which attach to a view
 * tree already inflated from that layout. The overloads without a component argument pass the
 * default component and lead to the deprecated ones, which do the work.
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

/**
 * Views and variables of activity_modify_password: the old, new and confirm password fields, their
 * tips, the view model, the click proxy and the three text watchers.
 */
public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  /**
   * The layout's RelativeLayout, handed in by the subclass constructor and fixed for the life of
   * the binding.
   */
  @NonNull
  public final android.widget.RelativeLayout rl;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordConfirmEventHandler mPscevent;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.OldPassEventHandler mOldevent;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel mVm;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordEventHandler mPsevent;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; rl must
   * be the view the subclass found in the layout.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
  }

  /**
   * Abstract, so the subclass decides how storing the handler affects the views; the other setters
   * follow the same pattern.
   */
  public abstract void setPscevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordConfirmEventHandler pscevent);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordConfirmEventHandler getPscevent() {
    return mPscevent;
  }

  public abstract void setOldevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.OldPassEventHandler oldevent);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.OldPassEventHandler getOldevent() {
    return mOldevent;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.ModifyPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setPsevent(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordEventHandler psevent);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.PasswordEventHandler getPsevent() {
    return mPsevent;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the new tree; with true, the
   * tree is also added to root.
   */
  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_modify_password instead of inflating a new
   * one.
   */
  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
