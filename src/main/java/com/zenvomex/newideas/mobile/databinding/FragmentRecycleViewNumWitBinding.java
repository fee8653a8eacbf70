/*
 * Gives typed access to the views of the fragment_recycle_view_num_wit layout, a
 * SmartRefreshLayout and a RecyclerView, with no data variable. All inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or bind with that one layout id, and the concrete subclass
 * maps the views and assigns both final fields once through the constructor.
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

public abstract class FragmentRecycleViewNumWitBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  protected FragmentRecycleViewNumWitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    // Parameter order is refresh layout, then list, so the subclass passes its slot 1 before slot
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentRecycleViewNumWitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleViewNumWitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root, and root may be null when there is no parent
    // yet.
    return ViewDataBinding.<FragmentRecycleViewNumWitBinding>inflateInternal(inflater, R.layout.fragment_recycle_view_num_wit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecycleViewNumWitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleViewNumWitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached for the caller to add.
    return ViewDataBinding.<FragmentRecycleViewNumWitBinding>inflateInternal(inflater, R.layout.fragment_recycle_view_num_wit, null, false, component);
  }

  @NonNull
  public static FragmentRecycleViewNumWitBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecycleViewNumWitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_recycle_view_num_wit, the layout id
    // the library uses to choose the binding class.
    return (FragmentRecycleViewNumWitBinding)bind(component, view, R.layout.fragment_recycle_view_num_wit);
  }
}
