/*
 * Gives typed access to sixteen views of the activity_return_goods_to_car_apply_do layout and
 * holds its only variable, a CarReturnToCarApplyDoViewModel. The static inflate and bind methods
 * create an instance for that layout or attach one to it, and the shorter overloads fill in
 * DataBindingUtil's default binding component. setVm is abstract, so a concrete subclass stores
 * the model and marks the dependent views for rebinding. getVm returns the last model set, or null
 * before any was set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.zenvomex.newideas.mobile.ui.state.CarReturnToCarApplyDoViewModel;

/**
 * Every view reference is final and is assigned only by the constructor.
 */
public abstract class ActivityReturnGoodsToCarApplyDoBinding extends ViewDataBinding {
  @NonNull
  public final TextView car;

  @NonNull
  public final EditText desc;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final LinearLayout giveMoneyLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final LinearLayout goodsOrderLayout;

  @NonNull
  public final CheckBox moneyCheck;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final EditText noMoney;

  @NonNull
  public final LinearLayout noMoneyLayout;

  @NonNull
  public final TextView po;

  @NonNull
  public final TextView point;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNum;

  /**
   * This field is written by the subclass's setVm. The layout's expressions read it when bindings
   * run.
   */
  @Bindable
  protected CarReturnToCarApplyDoViewModel mVm;

  /**
   * Subclasses must pass the sixteen views in exactly this order, car through tvNum, since each
   * one is assigned to the field of the same name. _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  protected ActivityReturnGoodsToCarApplyDoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView car, EditText desc, RelativeLayout descLayout,
      LinearLayout giveMoneyLayout, RecyclerView goodsList, LinearLayout goodsOrderLayout,
      CheckBox moneyCheck, LinearLayout moneyLayout, EditText noMoney, LinearLayout noMoneyLayout,
      TextView po, TextView point, RelativeLayout rl, TextView title, TextView tvAll,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.car = car;
    this.desc = desc;
    this.descLayout = descLayout;
    this.giveMoneyLayout = giveMoneyLayout;
    this.goodsList = goodsList;
    this.goodsOrderLayout = goodsOrderLayout;
    this.moneyCheck = moneyCheck;
    this.moneyLayout = moneyLayout;
    this.noMoney = noMoney;
    this.noMoneyLayout = noMoneyLayout;
    this.po = po;
    this.point = point;
    this.rl = rl;
    this.title = title;
    this.tvAll = tvAll;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so that the implementation can store the model and flag the bindings that read it.
   */
  public abstract void setVm(@Nullable CarReturnToCarApplyDoViewModel vm);

  @Nullable
  public CarReturnToCarApplyDoViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component and defers to the four-argument overload. With attachToRoot false,
   * root only shapes the layout parameters.
   */
  @NonNull
  public static ActivityReturnGoodsToCarApplyDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToCarApplyDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so only activity_return_goods_to_car_apply_do can be inflated
    // through this class.
    return ViewDataBinding.<ActivityReturnGoodsToCarApplyDoBinding>inflateInternal(inflater, R.layout.activity_return_goods_to_car_apply_do, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false, so the returned view has no parent.
   */
  @NonNull
  public static ActivityReturnGoodsToCarApplyDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToCarApplyDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnGoodsToCarApplyDoBinding>inflateInternal(inflater, R.layout.activity_return_goods_to_car_apply_do, null, false, component);
  }

  /**
   * Attaches to a view of this layout that has already been inflated, instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityReturnGoodsToCarApplyDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToCarApplyDoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a ViewDataBinding for the layout id, which is why the result is
    // cast here.
    return (ActivityReturnGoodsToCarApplyDoBinding)bind(component, view, R.layout.activity_return_goods_to_car_apply_do);
  }
}
