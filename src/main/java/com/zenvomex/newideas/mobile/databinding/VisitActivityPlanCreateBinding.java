/*
 * Binds the visit_activity_plan_create layout, with its drawer, arrows, switch, section rows and
 * three lists, to a plan-creation view model and the plan create activity's click handler. It is
 * obtained through the static inflate overloads or through bind, which both end in
 * ViewDataBinding. Data and event targets are then supplied with setVm and setClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanCreateActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanCreateViewModel;

public abstract class VisitActivityPlanCreateBinding extends ViewDataBinding {
  /**
   * Widget references are final, non-null and filled once by the constructor.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final Switch ivSwitch;

  @NonNull
  public final LinearLayout llEffTime;

  @NonNull
  public final LinearLayout llPlanName;

  @NonNull
  public final LinearLayout llTaskConnect;

  @NonNull
  public final LinearLayout llVisitDes;

  @NonNull
  public final LinearLayout llVisitMan;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvManList;

  @NonNull
  public final RecyclerView rvTaskList;

  /**
   * Plan-creation view model; null until a subclass stores one through setVm.
   */
  @Bindable
  protected VisitPlanCreateViewModel mVm;

  /**
   * Click handler from the plan create activity; null until setClick stores one.
   */
  @Bindable
  protected VisitPlanCreateActivity.ClickProxy mClick;

  /**
   * Parameters must follow the field order. ImageView, LinearLayout, RelativeLayout and
   * RecyclerView each appear several times, so swapping two of the same type compiles silently but
   * wires the wrong view.
   */
  protected VisitActivityPlanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawLayout, ImageView ivArrow, ImageView ivArrow2,
      ImageView ivArrowUp, Switch ivSwitch, LinearLayout llEffTime, LinearLayout llPlanName,
      LinearLayout llTaskConnect, LinearLayout llVisitDes, LinearLayout llVisitMan,
      LinearLayout rightTask, RelativeLayout rl, RelativeLayout rlBottom,
      RelativeLayout rlTaskBottom, RecyclerView rvList, RecyclerView rvManList,
      RecyclerView rvTaskList) {
    // The base class takes the component, the root view and the observable field count before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrowUp = ivArrowUp;
    this.ivSwitch = ivSwitch;
    this.llEffTime = llEffTime;
    this.llPlanName = llPlanName;
    this.llTaskConnect = llTaskConnect;
    this.llVisitDes = llVisitDes;
    this.llVisitMan = llVisitMan;
    this.rightTask = rightTask;
    this.rl = rl;
    this.rlBottom = rlBottom;
    this.rlTaskBottom = rlTaskBottom;
    this.rvList = rvList;
    this.rvManList = rvManList;
    this.rvTaskList = rvTaskList;
  }

  /**
   * Implemented by the concrete subclass; getVm only returns whatever mVm holds.
   */
  public abstract void setVm(@Nullable VisitPlanCreateViewModel vm);

  @Nullable
  public VisitPlanCreateViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitPlanCreateActivity.ClickProxy click);

  @Nullable
  public VisitPlanCreateActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component registered with DataBindingUtil, possibly null.
   */
  @NonNull
  public static VisitActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.visit_activity_plan_create; the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<VisitActivityPlanCreateBinding>inflateInternal(inflater, R.layout.visit_activity_plan_create, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and false, so the layout's root element gets no parent layout
   * parameters.
   */
  @NonNull
  public static VisitActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitActivityPlanCreateBinding>inflateInternal(inflater, R.layout.visit_activity_plan_create, null, false, component);
  }

  /**
   * Expects the root view of an already inflated visit_activity_plan_create tree.
   */
  @NonNull
  public static VisitActivityPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is resolved by layout id, and the cast assumes that id's binding class.
    return (VisitActivityPlanCreateBinding)bind(component, view, R.layout.visit_activity_plan_create);
  }
}
