/*
 * Declares the public side of the activity_map binding: the map view reference, the bindable view
 * model and click proxy fields, and the static factories. The inflate and bind methods create a
 * binding for R.layout.activity_map or attach one to an existing view. ActivityMapBindingImpl
 * supplies the abstract setters.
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
 * Binding of activity_map: the map with the current address and its update time.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final com.baidu.mapapi.map.MapView map;

  /**
   * The setters are abstract so the implementation can mark dirty bits and schedule a rebind when
   * these fields are assigned; the getters just return the fields.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.MapViewModel mVm;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.map.MapActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observables the subclass can register; the map view arrives
   * already located by the subclass.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.baidu.mapapi.map.MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.MapViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.MapViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.map.MapActivity.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.map.MapActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_map instead of inflating a new one.
   */
  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
