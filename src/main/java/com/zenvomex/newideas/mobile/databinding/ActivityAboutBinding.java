/*
 * Declares the binding type for the about screen layout: the vm and click variables, their
 * getters, abstract setters and static factories. The setters are implemented by
 * ActivityAboutBindingImpl. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind, each with R.layout.activity_about. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding of activity_about: the version, the two hotlines and the agreement links, bound to
 * AboutViewModel and AboutActivity.ClickProxy.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * Changed only through setVm. It may be null, and then the bound texts receive null.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.AboutViewModel mVm;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation records the change in its dirty flags and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.AboutViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.AboutViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.main.AboutActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
