/*
 * Connects the activity_return_to_car_record_detail layout to a
 * CarReturnToCarRecordDetailViewModel, and exposes its text views, status icons, second-status
 * container, goods RecyclerView and relative layout as final fields. The inflate and bind
 * overloads all resolve this layout id through ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setVm, and getVm only returns the
 * mVm field.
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
import com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordDetailViewModel;

public abstract class ActivityReturnToCarRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView approveName1;

  @NonNull
  public final TextView approveName2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView goodsOrder;

  @NonNull
  public final LinearLayout llStatus2;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The status views form two rows. Row 1 has state, description, icon and time views; row 2 has
   * state and icon, with llStatus2 as its container; approveName1 and approveName2 belong to the
   * two rows.
   */
  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView state2;

  @NonNull
  public final TextView stateDesc1;

  @NonNull
  public final ImageView stateIcon1;

  @NonNull
  public final ImageView stateIcon2;

  @NonNull
  public final TextView stateTime1;

  @Bindable
  protected CarReturnToCarRecordDetailViewModel mVm;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout, so
   * a subclass must pass views in exactly this sequence. Swapping two TextViews still compiles but
   * fills the wrong fields.
   */
  protected ActivityReturnToCarRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView approveName1, TextView approveName2, TextView desc,
      RecyclerView goodsList, TextView goodsOrder, LinearLayout llStatus2, TextView name,
      RelativeLayout rl, TextView state1, TextView state2, TextView stateDesc1, ImageView stateIcon1,
      ImageView stateIcon2, TextView stateTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveName1 = approveName1;
    this.approveName2 = approveName2;
    this.desc = desc;
    this.goodsList = goodsList;
    this.goodsOrder = goodsOrder;
    this.llStatus2 = llStatus2;
    this.name = name;
    this.rl = rl;
    this.state1 = state1;
    this.state2 = state2;
    this.stateDesc1 = stateDesc1;
    this.stateIcon1 = stateIcon1;
    this.stateIcon2 = stateIcon2;
    this.stateTime1 = stateTime1;
  }

  public abstract void setVm(@Nullable CarReturnToCarRecordDetailViewModel vm);

  @Nullable
  public CarReturnToCarRecordDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReturnToCarRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnToCarRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnToCarRecordDetailBinding>inflateInternal(inflater, R.layout.activity_return_to_car_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnToCarRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnToCarRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityReturnToCarRecordDetailBinding>inflateInternal(inflater, R.layout.activity_return_to_car_record_detail, null, false, component);
  }

  public static ActivityReturnToCarRecordDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnToCarRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view was inflated from activity_return_to_car_record_detail.
    return (ActivityReturnToCarRecordDetailBinding)bind(component, view, R.layout.activity_return_to_car_record_detail);
  }
}
