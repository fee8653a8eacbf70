/*
 * Declares the base binding for the fragment_record_approved layout: it holds the RecyclerView and
 * SmartRefreshLayout views and a bindable RecordApprovedViewModel. Static factories inflate or
 * bind that layout. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_record_approved.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.RecordApprovedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecordApprovedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected RecordApprovedViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the views
   * arrive already found by the subclass.
   */
  protected FragmentRecordApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The concrete binding implements this; getVm returns whatever it stored in mVm.
   */
  public abstract void setVm(@Nullable RecordApprovedViewModel vm);

  @Nullable
  public RecordApprovedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed through; when it is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordApprovedBinding>inflateInternal(inflater, R.layout.fragment_record_approved, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRecordApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is inflated detached from any container.
    return ViewDataBinding.<FragmentRecordApprovedBinding>inflateInternal(inflater, R.layout.fragment_record_approved, null, false, component);
  }

  public static FragmentRecordApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_record_approved, the layout id passed to the
    // base bind.
    return (FragmentRecordApprovedBinding)bind(component, view, R.layout.fragment_record_approved);
  }
}
