/*
 * Declares the typed handle for the activity_camerax_layout view tree. It keeps a final reference
 * to the custom camera view and holds the bindable vm and click variables, which a concrete
 * subclass fills through the abstract setters. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and either the caller's component or
 * DataBindingUtil's default one, while bind wraps a view tree that already exists.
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
 * Binding of activity_camerax_layout: the camera view with a title and a back button.
 */
public abstract class ActivityCameraxLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass constructor supplies it once from the mapped views, so
   * callers can use it straight after inflate or bind.
   */
  @NonNull
  public final com.zenvomex.newideas.mobile.ui.page.camerax.xview.CustomCameraXView cameraView;

  /**
   * Read by getVm without any rebinding; only the subclass setter both stores it and schedules a
   * view refresh.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.CameraxModel mVm;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.camerax.CameraXActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * cameraView must already be the view found inside _root.
   */
  protected ActivityCameraxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zenvomex.newideas.mobile.ui.page.camerax.xview.CustomCameraXView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CameraxModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.CameraxModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.camerax.CameraXActivity.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.camerax.CameraXActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCameraxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraxLayoutBinding>inflateInternal(inflater, R.layout.activity_camerax_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraxLayoutBinding>inflateInternal(inflater, R.layout.activity_camerax_layout, null, false, component);
  }

  public static ActivityCameraxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up for this view by the layout id, and the result is cast to
    // this type.
    return (ActivityCameraxLayoutBinding)bind(component, view, R.layout.activity_camerax_layout);
  }
}
