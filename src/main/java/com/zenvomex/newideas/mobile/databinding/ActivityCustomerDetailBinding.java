/*
 * Declares the typed view handle for the activity_customer_detail layout. It exposes a door image
 * and label, an address text and two RelativeLayouts as final fields, plus bindable
 * CustomerDetailViewModel and click proxy variables whose setters a subclass supplies. Callers
 * obtain an instance through inflate or bind, each of which resolves
 * R.layout.activity_customer_detail through ViewDataBinding and returns the matching subclass.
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
import com.zenvomex.newideas.mobile.ui.page.customer.CustomerDetailActivity;
import com.zenvomex.newideas.mobile.ui.state.CustomerDetailViewModel;

public abstract class ActivityCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDoor;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDoor;

  /**
   * Written through the subclass's setVm; getVm returns the stored value, which is null until one
   * is set.
   */
  @Bindable
  protected CustomerDetailViewModel mVm;

  @Bindable
  protected CustomerDetailActivity.ClickProxy mClick;

  /**
   * The subclass supplies views already found in the inflated tree, in this parameter order. rl
   * and rlClose share a type, as do tvAddress and tvDoor, so the compiler cannot tell if either
   * pair is swapped.
   */
  protected ActivityCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDoor, RelativeLayout rl, RelativeLayout rlClose, TextView tvAddress,
      TextView tvDoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoor = ivDoor;
    this.rl = rl;
    this.rlClose = rlClose;
    this.tvAddress = tvAddress;
    this.tvDoor = tvDoor;
  }

  public abstract void setVm(@Nullable CustomerDetailViewModel vm);

  @Nullable
  public CustomerDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CustomerDetailActivity.ClickProxy Click);

  @Nullable
  public CustomerDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for its layout
   * parameters.
   */
  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_customer_detail, null, false, component);
  }

  /**
   * Binds an existing view from activity_customer_detail with the default component, for a tree
   * inflated elsewhere.
   */
  public static ActivityCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerDetailBinding)bind(component, view, R.layout.activity_customer_detail);
  }
}
