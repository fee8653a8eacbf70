/*
 * Abstract binding for the fragment_car_pick_record layout. It exposes the history list, the
 * refresh layout and the search field as final fields, and gives static inflate and bind
 * factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The concrete subclass
 * resolves the views and hands them to the constructor.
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

public abstract class FragmentCarPickRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText search;

  /**
   * The subclass finds the views and passes them in. _localFieldCount tells ViewDataBinding how
   * many observables the binding may watch.
   */
  protected FragmentCarPickRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyList, SmartRefreshLayout refreshLayout, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.refreshLayout = refreshLayout;
    this.search = search;
  }

  @NonNull
  public static FragmentCarPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater. With true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it.
    return ViewDataBinding.<FragmentCarPickRecordBinding>inflateInternal(inflater, R.layout.fragment_car_pick_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarPickRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCarPickRecordBinding>inflateInternal(inflater, R.layout.fragment_car_pick_record, null, false, component);
  }

  @NonNull
  public static FragmentCarPickRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPickRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout.
    return (FragmentCarPickRecordBinding)bind(component, view, R.layout.fragment_car_pick_record);
  }
}
