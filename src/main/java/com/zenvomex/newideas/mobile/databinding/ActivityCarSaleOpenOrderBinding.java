/*
 * Binds the activity_car_sale_open_order layout to a CarSaleOpenOrderViewModel and a
 * CarSaleOpenOrderActivity.ClickProxy, and exposes four of its views as final fields. Callers get
 * an instance through inflate or bind, which all pass the layout id to ViewDataBinding with a
 * binding component that defaults to DataBindingUtil's. The vm and click setters are abstract;
 * ActivityCarSaleOpenOrderBindingImpl implements them by storing the values in the protected
 * fields and scheduling a rebind.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleOpenOrderActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleOpenOrderViewModel;

public abstract class ActivityCarSaleOpenOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvScan;

  /**
   * Written by the subclass setter and read both by getVm and while binding; null until a model is
   * set.
   */
  @Bindable
  protected CarSaleOpenOrderViewModel mVm;

  @Bindable
  protected CarSaleOpenOrderActivity.ClickProxy mClick;

  /**
   * ActivityCarSaleOpenOrderBindingImpl passes 2 as _localFieldCount, one slot for each observable
   * it watches in the model.
   */
  protected ActivityCarSaleOpenOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RelativeLayout rl, RecyclerView rvGoods,
      TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rl = rl;
    this.rvGoods = rvGoods;
    this.tvScan = tvScan;
  }

  public abstract void setVm(@Nullable CarSaleOpenOrderViewModel vm);

  @Nullable
  public CarSaleOpenOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarSaleOpenOrderActivity.ClickProxy click);

  @Nullable
  public CarSaleOpenOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCarSaleOpenOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleOpenOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with the same layout id, so the views
    // found here come from activity_car_sale_open_order.
    return ViewDataBinding.<ActivityCarSaleOpenOrderBinding>inflateInternal(inflater, R.layout.activity_car_sale_open_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarSaleOpenOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleOpenOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and must be added or set as
    // content by the caller.
    return ViewDataBinding.<ActivityCarSaleOpenOrderBinding>inflateInternal(inflater, R.layout.activity_car_sale_open_order, null, false, component);
  }

  public static ActivityCarSaleOpenOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarSaleOpenOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarSaleOpenOrderBinding)bind(component, view, R.layout.activity_car_sale_open_order);
  }
}
