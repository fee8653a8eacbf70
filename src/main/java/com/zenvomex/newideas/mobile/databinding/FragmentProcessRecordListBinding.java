/*
 * Exposes the refresh container and rvTodo list of the fragment_process_record_list layout, along
 * with static factories that inflate the layout or wrap a view already holding it. With no
 * bindable variables, the binding serves only as typed access to these two views. Overloads
 * lacking a component pass the default one from DataBindingUtil. All of them use the same layout
 * id, so the result always matches this layout.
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

public abstract class FragmentProcessRecordListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTodo;

  /**
   * The subclass supplies the views already cast, with a field count of zero since it observes
   * nothing.
   */
  protected FragmentProcessRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvTodo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTodo = rvTodo;
  }

  @NonNull
  public static FragmentProcessRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentProcessRecordListBinding>inflateInternal(inflater, R.layout.fragment_process_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProcessRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProcessRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProcessRecordListBinding>inflateInternal(inflater, R.layout.fragment_process_record_list, null, false, component);
  }

  public static FragmentProcessRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProcessRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of a fragment_process_record_list layout, which is what makes the
    // cast valid.
    return (FragmentProcessRecordListBinding)bind(component, view, R.layout.fragment_process_record_list);
  }
}
