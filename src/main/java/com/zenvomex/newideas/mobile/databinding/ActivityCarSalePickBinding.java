/*
 * Binds the activity_car_sale_pick layout to a CarSalePickViewModel and a
 * CarSalePickActivity.ClickProxy, keeping six of its views in final fields that the constructor
 * sets once. All inflate and bind methods pass the layout id to ViewDataBinding and supply
 * DataBindingUtil's default component unless one is given. Storing and reacting to vm and click is
 * left to a concrete subclass through the abstract setters, while the getters read the protected
 * fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel;

public abstract class ActivityCarSalePickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowTo;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvStorageName;

  /**
   * Null until a subclass's setVm stores a model; getVm returns whatever was last stored.
   */
  @Bindable
  protected CarSalePickViewModel mVm;

  @Bindable
  protected CarSalePickActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register.
   */
  protected ActivityCarSalePickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowTo, ImageView ivArrowUp, LinearLayout llBottom,
      RelativeLayout rl, RecyclerView rvGoods, TextView tvStorageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowTo = ivArrowTo;
    this.ivArrowUp = ivArrowUp;
    this.llBottom = llBottom;
    this.rl = rl;
    this.rvGoods = rvGoods;
    this.tvStorageName = tvStorageName;
  }

  public abstract void setVm(@Nullable CarSalePickViewModel vm);

  @Nullable
  public CarSalePickViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarSalePickActivity.ClickProxy click);

  @Nullable
  public CarSalePickActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes root and attachToRoot through unchanged, so with attachToRoot true the inflated view is
   * added to root during inflation.
   */
  @NonNull
  public static ActivityCarSalePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSalePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarSalePickBinding>inflateInternal(inflater, R.layout.activity_car_sale_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarSalePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSalePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarSalePickBinding>inflateInternal(inflater, R.layout.activity_car_sale_pick, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_car_sale_pick; the cast in the two-argument
   * overload depends on that layout id.
   */
  public static ActivityCarSalePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarSalePickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarSalePickBinding)bind(component, view, R.layout.activity_car_sale_pick);
  }
}
