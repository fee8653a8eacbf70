/*
 * Connects the activity_return_goods_to_car layout to a CarReturnGoodsToCarViewModel held in mVm,
 * and exposes the layout's pager, two radio buttons, their group and a relative layout as final
 * fields. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * The subclass supplies setVm, which is how a new view model reaches the views, while getVm only
 * reads the stored field.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarReturnGoodsToCarViewModel;

public abstract class ActivityReturnGoodsToCarBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final RadioButton leftTable;

  @NonNull
  public final RadioButton rightTable;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RadioGroup tableGroup;

  @Bindable
  protected CarReturnGoodsToCarViewModel mVm;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable slots the subclass will track with updateRegistration.
   */
  protected ActivityReturnGoodsToCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 contentViewPager, RadioButton leftTable,
      RadioButton rightTable, RelativeLayout rl, RadioGroup tableGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.leftTable = leftTable;
    this.rightTable = rightTable;
    this.rl = rl;
    this.tableGroup = tableGroup;
  }

  /**
   * Abstract, so each concrete binding decides whether setting a view model schedules a rebind.
   */
  public abstract void setVm(@Nullable CarReturnGoodsToCarViewModel vm);

  @Nullable
  public CarReturnGoodsToCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReturnGoodsToCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root is used only
    // to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnGoodsToCarBinding>inflateInternal(inflater, R.layout.activity_return_goods_to_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnGoodsToCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree whose root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityReturnGoodsToCarBinding>inflateInternal(inflater, R.layout.activity_return_goods_to_car, null, false, component);
  }

  public static ActivityReturnGoodsToCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnGoodsToCarBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds when view was inflated from activity_return_goods_to_car.
    return (ActivityReturnGoodsToCarBinding)bind(component, view, R.layout.activity_return_goods_to_car);
  }
}
