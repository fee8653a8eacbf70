/*
 * Declares the five views of the activity_setting layout, together with two bindable variables: a
 * SettingViewModel and a SettingActivity.ClickProxy that handles taps. The concrete subclass
 * passes in the views and implements both setters. The static factories inflate or bind
 * activity_setting, and the overloads without a component use DataBindingUtil's default one.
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
import com.zenvomex.newideas.mobile.ui.page.main.SettingActivity;
import com.zenvomex.newideas.mobile.ui.state.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView updatePassword;

  /**
   * Returned by getVm and assigned by the subclass's setVm.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * The click handler object; the subclass reads it each time a tap arrives.
   */
  @Bindable
  protected SettingActivity.ClickProxy mClick;

  /**
   * The parent constructor only stores the given view references, after handing _localFieldCount
   * to ViewDataBinding.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView logout, TextView resetPassword, RelativeLayout rl,
      TextView updatePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.logout = logout;
    this.resetPassword = resetPassword;
    this.rl = rl;
    this.updatePassword = updatePassword;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingActivity.ClickProxy click);

  @Nullable
  public SettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_setting, because the layout id is fixed here.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
