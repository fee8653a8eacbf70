/*
 * Declares the binding type for the record list layout. It has the same five views and the same
 * pair of variables as the quick-write record list binding, but they are typed to the record list
 * view model and click proxy. The setters are abstract so a subclass supplies them, and the
 * getters return the stored fields. Every inflate and bind form uses visit_activity_record_list,
 * with the short forms supplying DataBindingUtil's default component.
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
import com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VisitActivityRecordListBinding extends ViewDataBinding {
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

  @Bindable
  protected VisitRecordListViewModel mVm;

  @Bindable
  protected VisitRecordListActivity.ClickProxy mClick;

  protected VisitActivityRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout ll, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, EditText search) {
    // Views are stored as passed and are final, so they cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.search = search;
  }

  public abstract void setVm(@Nullable VisitRecordListViewModel vm);

  @Nullable
  public VisitRecordListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitRecordListActivity.ClickProxy click);

  @Nullable
  public VisitRecordListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VisitActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<VisitActivityRecordListBinding>inflateInternal(inflater, R.layout.visit_activity_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static VisitActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<VisitActivityRecordListBinding>inflateInternal(inflater, R.layout.visit_activity_record_list, null, false, component);
  }

  public static VisitActivityRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitActivityRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from visit_activity_record_list.
    return (VisitActivityRecordListBinding)bind(component, view, R.layout.visit_activity_record_list);
  }
}
