/*
 * Declares the view references and the two bindable variables for the activity_goods layout, plus
 * static factories that inflate or attach that layout. A concrete subclass must supply setClick
 * and setVm; the getters return whatever was last stored in mClick and mVm. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_goods, using DataBindingUtil's
 * default component when the caller passes none.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.pickup.CarSalePickActivity;
import com.zenvomex.newideas.mobile.ui.state.CarSalePickViewModel;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowTo;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final EditText search;

  @Bindable
  protected CarSalePickActivity.ClickProxy mClick;

  @Bindable
  protected CarSalePickViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register; the view arguments are stored exactly as given.
   */
  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowTo, ImageView ivArrowUp, ImageView ivBack, LinearLayout ll,
      RecyclerView rvGoods, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowTo = ivArrowTo;
    this.ivArrowUp = ivArrowUp;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rvGoods = rvGoods;
    this.search = search;
  }

  public abstract void setClick(@Nullable CarSalePickActivity.ClickProxy Click);

  @Nullable
  public CarSalePickActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CarSalePickViewModel Vm);

  @Nullable
  public CarSalePickViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already built from activity_goods, and the result is cast to this
    // type.
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
