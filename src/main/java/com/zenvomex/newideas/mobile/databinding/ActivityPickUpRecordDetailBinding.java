/*
 * Declares the typed handle for the activity_pick_up_record_detail layout. It keeps fifteen
 * id-bearing views, a list among them, as public final fields, plus one bindable view-model
 * variable. The static inflate and bind methods create an instance from that layout through
 * ViewDataBinding. A concrete subclass supplies setVm and the view updates, and getVm only returns
 * what setVm stored.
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
import com.zenvomex.newideas.mobile.ui.state.CarPickRecordDetailViewModel;

public abstract class ActivityPickUpRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView carTitle;

  @NonNull
  public final TextView desc;

  /**
   * A RecyclerView whose rows need an adapter set outside this class; the binding only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView goodsOrder;

  @NonNull
  public final TextView house;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView stateDesc1;

  @NonNull
  public final ImageView stateIcon1;

  @NonNull
  public final TextView stateName;

  @NonNull
  public final TextView stateTime1;

  /**
   * The only bindable variable here; no click-proxy variable exists, so tap handling is not
   * carried by this binding's variables.
   */
  @Bindable
  protected CarPickRecordDetailViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views are stored exactly as passed.
   */
  protected ActivityPickUpRecordDetailBinding(Object _bindingComponent, View _root,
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

  public abstract void setVm(@Nullable CarPickRecordDetailViewModel vm);

  @Nullable
  public CarPickRecordDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPickUpRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload, which inflates the
    // layout against root and adds it there only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * <br>
   * Prefer {@link ActivityPickUpRecordDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)},
   * which uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPickUpRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickUpRecordDetailBinding>inflateInternal(inflater, R.layout.activity_pick_up_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickUpRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * <br>
   * Prefer {@link ActivityPickUpRecordDetailBinding#inflate(LayoutInflater)},
   * which uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPickUpRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params on the layout's root element are not resolved against any
    // container.
    return ViewDataBinding.<ActivityPickUpRecordDetailBinding>inflateInternal(inflater, R.layout.activity_pick_up_record_detail, null, false, component);
  }

  @NonNull
  public static ActivityPickUpRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * <br>
   * Prefer {@link ActivityPickUpRecordDetailBinding#bind(android.view.View)},
   * which uses the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPickUpRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding the view against activity_pick_up_record_detail, so the view
    // should be that layout's root.
    return (ActivityPickUpRecordDetailBinding)bind(component, view, R.layout.activity_pick_up_record_detail);
  }
}
