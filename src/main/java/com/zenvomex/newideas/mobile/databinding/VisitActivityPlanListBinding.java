/*
 * Abstract binding type for the visit_activity_plan_list layout. It holds the six views that
 * layout names by id and the two bindable variables, click and vm. Static factories inflate that
 * layout or bind an existing view to it. The setters are abstract;
 * VisitActivityPlanListBindingImpl implements them and does the view updates, while the getters
 * here only return the stored fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitPlanListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitPlanListViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class VisitActivityPlanListBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * mClick and mVm are written only by the subclass setters; until then the getters return null.
   */
  @Bindable
  protected VisitPlanListActivity.ClickProxy mClick;

  @Bindable
  protected VisitPlanListViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the binding may register, and the Impl
   * passes 2. The views arrive already cast from their mapped slots.
   */
  protected VisitActivityPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView ivBack, RelativeLayout ll,
      RecyclerView recyclerView, RelativeLayout rlBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBack = ivBack;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.rlBg = rlBg;
  }

  public abstract void setClick(@Nullable VisitPlanListActivity.ClickProxy Click);

  @Nullable
  public VisitPlanListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VisitPlanListViewModel Vm);

  @Nullable
  public VisitPlanListViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot follows the usual LayoutInflater rule for the
   * given parent.
   */
  @NonNull
  public static VisitActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal binds the inflated view using
    // R.layout.visit_activity_plan_list.
    return (VisitActivityPlanListBinding)ViewDataBinding.<VisitActivityPlanListBinding>inflateInternal(inflater, R.layout.visit_activity_plan_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static VisitActivityPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VisitActivityPlanListBinding)ViewDataBinding.<VisitActivityPlanListBinding>inflateInternal(inflater, R.layout.visit_activity_plan_list, null, false, component);
  }

  /**
   * The view must have been inflated from visit_activity_plan_list for this binding type to apply.
   */
  public static VisitActivityPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitActivityPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitActivityPlanListBinding)bind(component, view, R.layout.visit_activity_plan_list);
  }
}
