/*
 * Declares the view handle and the two bindable variables of the activity_treaty layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. The setters are
 * abstract, so a concrete subclass stores each variable and schedules a rebind, while the getters
 * here only read the protected fields that subclass writes.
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
 * Views and variables of activity_treaty: the title bar and its view model and click proxy.
 */
public abstract class ActivityTreatyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rl;

  /**
   * Null until setVm runs on the subclass; getVm returns whatever was last stored here.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.TreatyViewModel mVm;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.main.TreatyActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already located, plus the count of observed fields for the
   * parent.
   */
  protected ActivityTreatyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.TreatyViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.TreatyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.TreatyActivity.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.main.TreatyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTreatyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so both paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTreatyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTreatyBinding>inflateInternal(inflater, R.layout.activity_treaty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreatyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTreatyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, because root is null and attachToRoot is false, so the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityTreatyBinding>inflateInternal(inflater, R.layout.activity_treaty, null, false, component);
  }

  public static ActivityTreatyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreatyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_treaty, whose layout id is passed
    // along.
    return (ActivityTreatyBinding)bind(component, view, R.layout.activity_treaty);
  }
}
