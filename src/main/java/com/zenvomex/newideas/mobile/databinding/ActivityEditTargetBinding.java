/*
 * Gives typed access to the views of the activity_edit_target layout and holds its
 * EditTargetViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and a concrete subclass
 * supplies setVm. Views are handed in once through the constructor and kept in final fields, so
 * one instance stays tied to one inflated view tree.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.EditTargetViewModel;

public abstract class ActivityEditTargetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvMy;

  /**
   * Read by getVm; only subclasses write it, through their setVm.
   */
  @Bindable
  protected EditTargetViewModel mVm;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the view references are stored
   * exactly as given, with no null check here.
   */
  protected ActivityEditTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, RecyclerView rvAll, RecyclerView rvMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.rvAll = rvAll;
    this.rvMy = rvMy;
  }

  public abstract void setVm(@Nullable EditTargetViewModel vm);

  @Nullable
  public EditTargetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; with attachToRoot
    // false the parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTargetBinding>inflateInternal(inflater, R.layout.activity_edit_target, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it to a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTargetBinding>inflateInternal(inflater, R.layout.activity_edit_target, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the layout id tells the
   * runtime which binding to build.
   */
  public static ActivityEditTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditTargetBinding)bind(component, view, R.layout.activity_edit_target);
  }
}
