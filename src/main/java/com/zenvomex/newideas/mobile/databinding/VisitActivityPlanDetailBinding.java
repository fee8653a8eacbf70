/*
 * Declares the typed handle for the plan-detail layout: public final references to fourteen views
 * with ids, plus a bindable view model and click proxy. A concrete subclass must implement the
 * abstract setters. Every static inflate and bind overload resolves to
 * R.layout.visit_activity_plan_detail and returns a binding of this type from the data binding
 * runtime, so callers obtain instances there rather than constructing them.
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
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanDetailViewModel;

public abstract class VisitActivityPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlPlanConnect;

  @NonNull
  public final RelativeLayout rlPlanName;

  @NonNull
  public final RelativeLayout rlPlanQdStatus;

  @NonNull
  public final RelativeLayout rlPlanZxStatus;

  @NonNull
  public final RelativeLayout rlVisitMan;

  @NonNull
  public final RelativeLayout rlVisitTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvExecuteStatus;

  @NonNull
  public final TextView tvPlanDesc;

  @NonNull
  public final TextView tvPlanDescVale;

  /**
   * Stored by the concrete setVm; getVm returns the last stored value, which is null until one is
   * set.
   */
  @Bindable
  protected VisitPlanDetailViewModel mVm;

  @Bindable
  protected VisitPlanDetailActivity.ClickProxy mClick;

  /**
   * Protected, so instances come from inflate or bind. _localFieldCount tells ViewDataBinding how
   * many observable registration slots to keep.
   */
  protected VisitActivityPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSwitch, LinearLayout llActions, RelativeLayout rl, RelativeLayout rlBottom,
      RelativeLayout rlPlanConnect, RelativeLayout rlPlanName, RelativeLayout rlPlanQdStatus,
      RelativeLayout rlPlanZxStatus, RelativeLayout rlVisitMan, RelativeLayout rlVisitTime,
      RecyclerView rvList, TextView tvExecuteStatus, TextView tvPlanDesc,
      TextView tvPlanDescVale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitch = ivSwitch;
    this.llActions = llActions;
    this.rl = rl;
    this.rlBottom = rlBottom;
    this.rlPlanConnect = rlPlanConnect;
    this.rlPlanName = rlPlanName;
    this.rlPlanQdStatus = rlPlanQdStatus;
    this.rlPlanZxStatus = rlPlanZxStatus;
    this.rlVisitMan = rlVisitMan;
    this.rlVisitTime = rlVisitTime;
    this.rvList = rvList;
    this.tvExecuteStatus = tvExecuteStatus;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPlanDescVale = tvPlanDescVale;
  }

  /**
   * Abstract, so storing the model and refreshing views is left to the concrete binding.
   */
  public abstract void setVm(@Nullable VisitPlanDetailViewModel vm);

  @Nullable
  public VisitPlanDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitPlanDetailActivity.ClickProxy click);

  @Nullable
  public VisitPlanDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static VisitActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VisitActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; inflateInternal inflates the fixed
   * layout id and returns its binding.
   */
  @NonNull
  @Deprecated
  public static VisitActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitActivityPlanDetailBinding>inflateInternal(inflater, R.layout.visit_activity_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VisitActivityPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitActivityPlanDetailBinding>inflateInternal(inflater, R.layout.visit_activity_plan_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the runtime's result is cast to this type.
   */
  public static VisitActivityPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitActivityPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitActivityPlanDetailBinding)bind(component, view, R.layout.visit_activity_plan_detail);
  }
}
