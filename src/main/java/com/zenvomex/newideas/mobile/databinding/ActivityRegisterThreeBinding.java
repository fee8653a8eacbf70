/*
 * Gives typed access to the activity_register_three layout. The static inflate and bind methods
 * build the binding through ViewDataBinding. Two views that have ids are exposed as final fields,
 * and the view model and click proxy are held as bindable variables. Callers set those variables
 * through the abstract setters, whose implementations schedule a rebind; the getters return the
 * stored value unchanged.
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
import com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity;
import com.zenvomex.newideas.mobile.ui.state.RegisterThreeViewModel;

public abstract class ActivityRegisterThreeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvPrivacyAgree;

  /**
   * Only setVm writes this field, so the subclass can flag it dirty and rebind; reading it through
   * getVm never triggers a rebind.
   */
  @Bindable
  protected RegisterThreeViewModel mVm;

  @Bindable
  protected RegisterThreeActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to keep change listeners for.
   */
  protected ActivityRegisterThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView tvPrivacyAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tvPrivacyAgree = tvPrivacyAgree;
  }

  public abstract void setVm(@Nullable RegisterThreeViewModel vm);

  @Nullable
  public RegisterThreeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterThreeActivity.ClickProxy click);

  @Nullable
  public RegisterThreeActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil; the deprecated overload below takes one
   * explicitly.
   */
  @NonNull
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks the layout up by id and returns it typed; with attachToRoot true the new hierarchy is
    // added under root.
    return ViewDataBinding.<ActivityRegisterThreeBinding>inflateInternal(inflater, R.layout.activity_register_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, for a hierarchy used on its own, such as an activity's
    // content view.
    return ViewDataBinding.<ActivityRegisterThreeBinding>inflateInternal(inflater, R.layout.activity_register_three, null, false, component);
  }

  public static ActivityRegisterThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_register_three, since bind resolves
    // the binding from that layout id.
    return (ActivityRegisterThreeBinding)bind(component, view, R.layout.activity_register_three);
  }
}
