/*
 * Declares the public view fields and the bindable view model of a record-detail layout, together
 * with static factories that inflate or bind that layout. Every factory resolves to
 * R.layout.activity_return_to_storage_record_detail, and the library then builds the concrete
 * subclass, which fills these fields through the constructor and implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageRecordDetailViewModel;

public abstract class ActivityReturnToStorageRecordDetailBinding extends ViewDataBinding {
  public final TextView carTitle;

  public final TextView desc;

  public final RecyclerView goodsList;

  public final TextView goodsOrder;

  public final TextView house;

  public final TextView houseTitle;

  public final TextView name;

  public final TextView order;

  public final TextView orderTitle;

  public final RelativeLayout rl;

  public final TextView state1;

  public final TextView stateDesc1;

  public final ImageView stateIcon1;

  public final TextView stateName;

  public final TextView stateTime1;

  /**
   * Written by the subclass's setVm and read back by getVm. It stays null until a model is set.
   */
  @Bindable
  protected CarReturnToStorageRecordDetailViewModel mVm;

  /**
   * _localFieldCount sizes the observable registration slots in ViewDataBinding. The views are
   * assigned in parameter order, so a subclass must pass its mapped views in exactly this order.
   */
  protected ActivityReturnToStorageRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carTitle, TextView desc, RecyclerView goodsList,
      TextView goodsOrder, TextView house, TextView houseTitle, TextView name, TextView order,
      TextView orderTitle, RelativeLayout rl, TextView state1, TextView stateDesc1,
      ImageView stateIcon1, TextView stateName, TextView stateTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTitle = carTitle;
    this.desc = desc;
    this.goodsList = goodsList;
    this.goodsOrder = goodsOrder;
    this.house = house;
    this.houseTitle = houseTitle;
    this.name = name;
    this.order = order;
    this.orderTitle = orderTitle;
    this.rl = rl;
    this.state1 = state1;
    this.stateDesc1 = stateDesc1;
    this.stateIcon1 = stateIcon1;
    this.stateName = stateName;
    this.stateTime1 = stateTime1;
  }

  public abstract void setVm(@Nullable CarReturnToStorageRecordDetailViewModel vm);

  @Nullable
  public CarReturnToStorageRecordDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToParent works as it does in LayoutInflater.inflate
   * with a parent.
   */
  @NonNull
  public static ActivityReturnToStorageRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnToStorageRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout, builds its binding, and returns that binding, typed
    // through the generic argument.
    return ViewDataBinding.<ActivityReturnToStorageRecordDetailBinding>inflateInternal(inflater, R.layout.activity_return_to_storage_record_detail, root, attachToParent, component);
  }

  @NonNull
  public static ActivityReturnToStorageRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnToStorageRecordDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityReturnToStorageRecordDetailBinding>inflateInternal(inflater, R.layout.activity_return_to_storage_record_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this returns the binding for it, using the
   * default component.
   */
  public static ActivityReturnToStorageRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnToStorageRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library looks up the binding by this layout id.
    return (ActivityReturnToStorageRecordDetailBinding)bind(component, view, R.layout.activity_return_to_storage_record_detail);
  }
}
