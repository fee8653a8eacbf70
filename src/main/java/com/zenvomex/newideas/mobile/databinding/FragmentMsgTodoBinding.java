/*
 * Declares the typed view holder for the fragment_msg_todo layout, with its SmartRefreshLayout and
 * RecyclerView as public fields and no bindable variables. The inflate and bind overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and defer to the deprecated Object
 * versions, which call ViewDataBinding to inflate or bind R.layout.fragment_msg_todo. The class is
 * abstract with a protected constructor, so instances are subclasses obtained through those static
 * methods.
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

public abstract class FragmentMsgTodoBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTodo;

  /**
   * Called by the subclass with views it has already located; _localFieldCount goes to the base
   * class to size observable tracking.
   */
  protected FragmentMsgTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvTodo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvTodo = rvTodo;
  }

  @NonNull
  public static FragmentMsgTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMsgTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentMsgTodoBinding>inflateInternal(inflater, R.layout.fragment_msg_todo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMsgTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentMsgTodoBinding>inflateInternal(inflater, R.layout.fragment_msg_todo, null, false, component);
  }

  public static FragmentMsgTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMsgTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_msg_todo layout; the result is cast to this type.
    return (FragmentMsgTodoBinding)bind(component, view, R.layout.fragment_msg_todo);
  }
}
