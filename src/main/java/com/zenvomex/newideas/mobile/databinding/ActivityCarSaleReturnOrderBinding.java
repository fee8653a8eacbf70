/*
 * Gives typed access to the car-sale return order layout and holds its view model and click proxy.
 * Instances come from the inflate and bind overloads, which end in the library's inflateInternal
 * or bind with activity_car_sale_return_order and use the default binding component when none is
 * passed. The concrete subclass supplies setVm and setClick.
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
import com.zenvomex.newideas.mobile.ui.page.car.sale.CarSaleReturnOrderActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSaleReturnOrderViewModel;

public abstract class ActivityCarSaleReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Written only by the subclass setter; it is null until setVm or setVariable runs.
   */
  @Bindable
  protected CarSaleReturnOrderViewModel mVm;

  @Bindable
  protected CarSaleReturnOrderActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of view-model observables the subclass may watch; the two view
   * fields are the layout views that carry ids.
   */
  protected ActivityCarSaleReturnOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rl, RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.rvGoods = rvGoods;
  }

  public abstract void setVm(@Nullable CarSaleReturnOrderViewModel vm);

  @Nullable
  public CarSaleReturnOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarSaleReturnOrderActivity.ClickProxy click);

  @Nullable
  public CarSaleReturnOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the root view, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityCarSaleReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarSaleReturnOrderBinding>inflateInternal(inflater, R.layout.activity_car_sale_return_order, null, false, component);
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
   * it.
   */
  @NonNull
  public static ActivityCarSaleReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarSaleReturnOrderBinding>inflateInternal(inflater, R.layout.activity_car_sale_return_order, root, attachToRoot, component);
  }

  /**
   * Binds to a view tree already inflated from activity_car_sale_return_order instead of creating
   * one.
   */
  @NonNull
  public static ActivityCarSaleReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarSaleReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarSaleReturnOrderBinding)bind(component, view, R.layout.activity_car_sale_return_order);
  }
}
