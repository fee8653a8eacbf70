/*
 * Gives typed access to the views of the fragment_recycle_view layout, a SmartRefreshLayout and a
 * RecyclerView, with no data variable and nothing beyond the two final fields. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout id, and the
 * concrete subclass receives the mapped views and stores them here once.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecycleViewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  protected FragmentRecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    // Parameter order is refresh layout first, then list, so a subclass passes its slot 1 before
    // slot 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, and root may be null when no parent
    // exists.
    return ViewDataBinding.<FragmentRecycleViewBinding>inflateInternal(inflater, R.layout.fragment_recycle_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree for the caller to attach.
    return ViewDataBinding.<FragmentRecycleViewBinding>inflateInternal(inflater, R.layout.fragment_recycle_view, null, false, component);
  }

  @NonNull
  public static FragmentRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_recycle_view.
    return (FragmentRecycleViewBinding)bind(component, view, R.layout.fragment_recycle_view);
  }
}
