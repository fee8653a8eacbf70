/*
 * Connects the activity_return_goods_to_storage layout to a CarSaleReBackToStorageMainViewModel,
 * and exposes the layout's pager, scan image, two radio buttons, their group and relative layout
 * as final fields. Each static inflate or bind path ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). setVm is left to the subclass, and getVm returns whatever
 * that setter last stored.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zenvomex.newideas.mobile.ui.state.CarSaleReBackToStorageMainViewModel;

public abstract class ActivityReturnGoodsToStorageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RadioButton leftTable;

  @NonNull
  public final RadioButton rightTable;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RadioGroup tableGroup;

  /**
   * Held for subclasses and read back by getVm, so it is only as current as the last setVm call.
   */
  @Bindable
  protected CarSaleReBackToStorageMainViewModel mVm;

  /**
   * Views are passed in already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected ActivityReturnGoodsToStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 contentViewPager, ImageView ivScan, RadioButton leftTable,
      RadioButton rightTable, RelativeLayout rl, RadioGroup tableGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.ivScan = ivScan;
    this.leftTable = leftTable;
    this.rightTable = rightTable;
    this.rl = rl;
    this.tableGroup = tableGroup;
  }

  public abstract void setVm(@Nullable CarSaleReBackToStorageMainViewModel vm);

  @Nullable
  public CarSaleReBackToStorageMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReturnGoodsToStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnGoodsToStorageBinding>inflateInternal(inflater, R.layout.activity_return_goods_to_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnGoodsToStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsToStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityReturnGoodsToStorageBinding>inflateInternal(inflater, R.layout.activity_return_goods_to_storage, null, false, component);
  }

  public static ActivityReturnGoodsToStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnGoodsToStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view was inflated from activity_return_goods_to_storage.
    return (ActivityReturnGoodsToStorageBinding)bind(component, view, R.layout.activity_return_goods_to_storage);
  }
}
