/*
 * Gives typed access to the views of the car-sale reback-to-storage layout and holds its two bound
 * variables, a view model and a click proxy. Callers get an instance through the inflate or bind
 * overloads. Each overload ends in the library's inflateInternal or bind with the same layout
 * resource, and uses the default binding component when none is passed. The view fields are fixed
 * at construction. setVm and setClick are left to the concrete subclass, which records the value
 * and schedules the views to be refreshed.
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
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSaleReBackToStorageMainActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleReBackToStorageMainViewModel;

public abstract class ActivityCarSaleRebackToStorageMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowTo;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvStorageName;

  /**
   * Kept here so getVm can return it; only the subclass setter writes it, and it stays null until
   * setVm or setVariable is called.
   */
  @Bindable
  protected CarSaleReBackToStorageMainViewModel mVm;

  @Bindable
  protected CarSaleReBackToStorageMainActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many view-model observables may be watched at the same time.
   */
  protected ActivityCarSaleRebackToStorageMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowTo, ImageView ivArrowUp, LinearLayout llClose,
      RelativeLayout rl, RecyclerView rvGoods, TextView tvStorageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowTo = ivArrowTo;
    this.ivArrowUp = ivArrowUp;
    this.llClose = llClose;
    this.rl = rl;
    this.rvGoods = rvGoods;
    this.tvStorageName = tvStorageName;
  }

  public abstract void setVm(@Nullable CarSaleReBackToStorageMainViewModel vm);

  @Nullable
  public CarSaleReBackToStorageMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarSaleReBackToStorageMainActivity.ClickProxy click);

  @Nullable
  public CarSaleReBackToStorageMainActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout params from a
   * container and the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityCarSaleRebackToStorageMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleRebackToStorageMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarSaleRebackToStorageMainBinding>inflateInternal(inflater, R.layout.activity_car_sale_reback_to_storage_main, null, false, component);
  }

  /**
   * A non-null root only supplies layout params when attachToRoot is false; when it is true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static ActivityCarSaleRebackToStorageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleRebackToStorageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarSaleRebackToStorageMainBinding>inflateInternal(inflater, R.layout.activity_car_sale_reback_to_storage_main, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from activity_car_sale_reback_to_storage_main instead of
   * inflating a new one.
   */
  @NonNull
  public static ActivityCarSaleRebackToStorageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleRebackToStorageMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarSaleRebackToStorageMainBinding)bind(component, view, R.layout.activity_car_sale_reback_to_storage_main);
  }
}
