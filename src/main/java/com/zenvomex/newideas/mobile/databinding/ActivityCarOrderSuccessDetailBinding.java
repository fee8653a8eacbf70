/*
 * Binds the views of the activity_car_order_success_detail layout to a
 * CarOrderResultSuccessOrDetailViewModel and a click handler from
 * CarOrderSuccessOrDetailDetailActivity. The static inflate and bind methods turn the layout
 * resource into an instance. They pass a binding component that defaults to DataBindingUtil's
 * default. The view fields are filled once through the constructor and never reassigned. The vm
 * and click variables live in protected fields, and their setters are abstract, so a concrete
 * subclass must store the value and schedule a rebind while the getters just read the fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity;
import com.zenvomex.newideas.mobile.ui.state.CarOrderResultSuccessOrDetailViewModel;

public abstract class ActivityCarOrderSuccessDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHc;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llAuditor;

  @NonNull
  public final LinearLayout llAuditorTime;

  @NonNull
  public final LinearLayout llBz;

  @NonNull
  public final LinearLayout llOrderCar;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llOrderPeople;

  @NonNull
  public final LinearLayout llOrderStorage;

  @NonNull
  public final LinearLayout llOrderTime;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Protected rather than private so the subclass that implements setVm can write it; it stays
   * null until setVm is called, which is why getVm is marked nullable.
   */
  @Bindable
  protected CarOrderResultSuccessOrDetailViewModel mVm;

  @Bindable
  protected CarOrderSuccessOrDetailDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the slots a subclass uses to watch
   * observable values; each view argument is stored in a final field, so it must be the instance
   * found in the inflated layout.
   */
  protected ActivityCarOrderSuccessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHc, ImageView ivOrderStatus, ImageView ivPrint,
      LinearLayout llActions, LinearLayout llAuditor, LinearLayout llAuditorTime,
      LinearLayout llBz, LinearLayout llOrderCar, LinearLayout llOrderNum,
      LinearLayout llOrderPeople, LinearLayout llOrderStorage, LinearLayout llOrderTime,
      RelativeLayout rl, RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHc = ivHc;
    this.ivOrderStatus = ivOrderStatus;
    this.ivPrint = ivPrint;
    this.llActions = llActions;
    this.llAuditor = llAuditor;
    this.llAuditorTime = llAuditorTime;
    this.llBz = llBz;
    this.llOrderCar = llOrderCar;
    this.llOrderNum = llOrderNum;
    this.llOrderPeople = llOrderPeople;
    this.llOrderStorage = llOrderStorage;
    this.llOrderTime = llOrderTime;
    this.rl = rl;
    this.rvGoods = rvGoods;
  }

  /**
   * Left to a subclass; this class only keeps the field that getVm reads.
   */
  public abstract void setVm(
      @Nullable CarOrderResultSuccessOrDetailViewModel vm);

  @Nullable
  public CarOrderResultSuccessOrDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable CarOrderSuccessOrDetailDetailActivity.ClickProxy click);

  @Nullable
  public CarOrderSuccessOrDetailDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCarOrderSuccessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarOrderSuccessDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here, so the layout resource id in this call decides which views the
    // binding receives.
    return ViewDataBinding.<ActivityCarOrderSuccessDetailBinding>inflateInternal(inflater, R.layout.activity_car_order_success_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityCarOrderSuccessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarOrderSuccessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarOrderSuccessDetailBinding>inflateInternal(inflater, R.layout.activity_car_order_success_detail, null, false, component);
  }

  public static ActivityCarOrderSuccessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarOrderSuccessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_car_order_success_detail, since the
    // binding type is resolved from that layout id.
    return (ActivityCarOrderSuccessDetailBinding)bind(component, view, R.layout.activity_car_order_success_detail);
  }
}
