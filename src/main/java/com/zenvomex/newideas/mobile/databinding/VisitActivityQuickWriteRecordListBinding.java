/*
 * Declares the binding type for the quick-write record list layout. It holds the back icon, a
 * container, the refresh layout, the list and the search field, plus the view model and click
 * proxy slots that a concrete subclass fills through setVm and setClick. All inflate and bind
 * forms use the same layout resource and differ only in whether a parent, attach flag or explicit
 * component is given; the shorter forms pass DataBindingUtil's default component.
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
import com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteRecordListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteRecordListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VisitActivityQuickWriteRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText search;

  /**
   * Set through the subclass's setVm, which also marks the binding dirty; assigning this field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected VisitQuickWriteRecordListViewModel mVm;

  @Bindable
  protected VisitQuickWriteRecordListActivity.ClickProxy mClick;

  protected VisitActivityQuickWriteRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout ll, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, EditText search) {
    // _localFieldCount is the number of observable fields the subclass may register on; the
    // concrete class passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.search = search;
  }

  public abstract void setVm(@Nullable VisitQuickWriteRecordListViewModel vm);

  @Nullable
  public VisitQuickWriteRecordListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitQuickWriteRecordListActivity.ClickProxy click);

  @Nullable
  public VisitQuickWriteRecordListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VisitActivityQuickWriteRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityQuickWriteRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<VisitActivityQuickWriteRecordListBinding>inflateInternal(inflater, R.layout.visit_activity_quick_write_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static VisitActivityQuickWriteRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityQuickWriteRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view into a
    // hierarchy.
    return ViewDataBinding.<VisitActivityQuickWriteRecordListBinding>inflateInternal(inflater, R.layout.visit_activity_quick_write_record_list, null, false, component);
  }

  public static VisitActivityQuickWriteRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitActivityQuickWriteRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for a view built from
    // visit_activity_quick_write_record_list.
    return (VisitActivityQuickWriteRecordListBinding)bind(component, view, R.layout.visit_activity_quick_write_record_list);
  }
}
