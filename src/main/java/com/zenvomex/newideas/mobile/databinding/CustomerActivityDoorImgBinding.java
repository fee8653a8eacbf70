/*
 * Declares the binding for the door-image customer layout, which exposes an image, a container and
 * a delete text view. It holds a bindable view model and a click proxy, and provides static
 * factories that inflate or bind R.layout.customer_activity_door_img. A concrete subclass supplies
 * setVm and setClick, and those setters must write mVm and mClick because the getters read these
 * fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerDoorImgActivity;
import com.zenvomex.newideas.mobile.ui.state.CustomerDoorImgViewModel;

public abstract class CustomerActivityDoorImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvDelete;

  /**
   * Written by the subclass setters and returned as-is by getVm and getClick. Both fields are null
   * until they are set.
   */
  @Bindable
  protected CustomerDoorImgViewModel mVm;

  @Bindable
  protected CustomerDoorImgActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The
   * three views are stored exactly as they are passed in.
   */
  protected CustomerActivityDoorImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, RelativeLayout rl, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rl = rl;
    this.tvDelete = tvDelete;
  }

  public abstract void setVm(@Nullable CustomerDoorImgViewModel vm);

  @Nullable
  public CustomerDoorImgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CustomerDoorImgActivity.ClickProxy click);

  @Nullable
  public CustomerDoorImgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CustomerActivityDoorImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(). When
    // attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerActivityDoorImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerActivityDoorImgBinding>inflateInternal(inflater, R.layout.customer_activity_door_img, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerActivityDoorImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerActivityDoorImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CustomerActivityDoorImgBinding>inflateInternal(inflater, R.layout.customer_activity_door_img, null, false, component);
  }

  /**
   * Creates a binding for a view that has already been inflated from customer_activity_door_img,
   * instead of inflating a new one.
   */
  public static CustomerActivityDoorImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerActivityDoorImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerActivityDoorImgBinding)bind(component, view, R.layout.customer_activity_door_img);
  }
}
