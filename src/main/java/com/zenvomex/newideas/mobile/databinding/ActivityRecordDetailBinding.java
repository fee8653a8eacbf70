/*
 * Gives typed access to sixteen views of the activity_record_detail layout and to two @Bindable
 * variables, a RecordDetailViewModel and a RecordDetailActivity.ClickProxy. It also builds the
 * binding through static inflate and bind factories. The views are passed to the constructor and
 * stay fixed after that. The variables are read through their getters and changed through abstract
 * setters, which the implementing subclass fills in to say how each value reaches the views. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one.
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
import com.zenvomex.newideas.mobile.ui.page.record.RecordDetailActivity;
import com.zenvomex.newideas.mobile.ui.state.RecordDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ExpandLayout;

public abstract class ActivityRecordDetailBinding extends ViewDataBinding {
  /**
   * The view model the layout reads from. It is written by the subclass's setVm, and may be null
   * until that is called.
   */
  @Bindable
  protected RecordDetailViewModel mVm;

  /**
   * The handler object for clicks in this screen. Like mVm, it is nullable and is set through the
   * abstract setter.
   */
  @Bindable
  protected RecordDetailActivity.ClickProxy mClick;

  /**
   * Uses the project's own ExpandLayout view type, so bind fails if the layout declares a
   * different class at this id.
   */
  @NonNull
  public final ExpandLayout expandView;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llAuditor;

  @NonNull
  public final LinearLayout llAuditorTime;

  @NonNull
  public final LinearLayout llOrderReturnPriceName;

  @NonNull
  public final LinearLayout llOrderReturnRealPriceName;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlOrderReturn;

  @NonNull
  public final RelativeLayout rlPick;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvProcess;

  @NonNull
  public final TextView tvOrderReturnPriceName;

  @NonNull
  public final TextView tvOrderReturnRealPriceName;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvRemarkDesc;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * sixteen views must arrive in exactly this parameter order.
   */
  protected ActivityRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandLayout expandView, ImageView ivPrint, LinearLayout llActions,
      LinearLayout llAuditor, LinearLayout llAuditorTime, LinearLayout llOrderReturnPriceName,
      LinearLayout llOrderReturnRealPriceName, RelativeLayout rl, RelativeLayout rlOrderReturn,
      RelativeLayout rlPick, RecyclerView rvGoods, RecyclerView rvProcess,
      TextView tvOrderReturnPriceName, TextView tvOrderReturnRealPriceName, TextView tvPriceName,
      TextView tvRemarkDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandView = expandView;
    this.ivPrint = ivPrint;
    this.llActions = llActions;
    this.llAuditor = llAuditor;
    this.llAuditorTime = llAuditorTime;
    this.llOrderReturnPriceName = llOrderReturnPriceName;
    this.llOrderReturnRealPriceName = llOrderReturnRealPriceName;
    this.rl = rl;
    this.rlOrderReturn = rlOrderReturn;
    this.rlPick = rlPick;
    this.rvGoods = rvGoods;
    this.rvProcess = rvProcess;
    this.tvOrderReturnPriceName = tvOrderReturnPriceName;
    this.tvOrderReturnRealPriceName = tvOrderReturnRealPriceName;
    this.tvPriceName = tvPriceName;
    this.tvRemarkDesc = tvRemarkDesc;
  }

  /**
   * Declared abstract so each implementation decides whether setting the view model marks flags
   * dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable RecordDetailViewModel Vm);

  @Nullable
  public RecordDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Declared abstract for the same reason as setVm. A null proxy is accepted.
   */
  public abstract void setClick(@Nullable RecordDetailActivity.ClickProxy Click);

  @Nullable
  public RecordDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can skip it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_record_detail under root. With attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, since root is null and attach is false. The caller must add it to
    // the hierarchy.
    return ViewDataBinding.<ActivityRecordDetailBinding>inflateInternal(inflater, R.layout.activity_record_detail, null, false, component);
  }

  public static ActivityRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_record_detail layout, or the lookup and
    // cast fail.
    return (ActivityRecordDetailBinding)bind(component, view, R.layout.activity_record_detail);
  }
}
