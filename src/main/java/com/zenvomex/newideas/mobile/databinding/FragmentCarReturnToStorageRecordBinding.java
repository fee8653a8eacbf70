/*
 * Base binding for the car-return-to-storage record layout. It holds the search box, the refresh
 * layout and the history list, and offers static inflate and bind factories. Every factory
 * resolves to R.layout.fragment_car_return_to_storage_record. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCarReturnToStorageRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText search;

  /**
   * The subclass must pass the views in this order. Two views of the same type swapped would still
   * compile but be wired wrong.
   */
  protected FragmentCarReturnToStorageRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView historyList, SmartRefreshLayout refreshLayout,
      EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.refreshLayout = refreshLayout;
    this.search = search;
  }

  @NonNull
  public static FragmentCarReturnToStorageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarReturnToStorageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarReturnToStorageRecordBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_storage_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarReturnToStorageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarReturnToStorageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentCarReturnToStorageRecordBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_storage_record, null, false, component);
  }

  public static FragmentCarReturnToStorageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarReturnToStorageRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_car_return_to_storage_record layout; the result is
    // cast to this type.
    return (FragmentCarReturnToStorageRecordBinding)bind(component, view, R.layout.fragment_car_return_to_storage_record);
  }
}
