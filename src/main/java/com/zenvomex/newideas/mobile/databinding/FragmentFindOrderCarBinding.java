/*
 * Gives typed access to the views of the fragment_find_order_car layout and holds that screen's
 * two bindable variables, a click proxy and a view model. Callers get an instance from one of the
 * static inflate or bind methods, and all of them route into ViewDataBinding with this layout's
 * resource id. The concrete subclass supplies the variable setters. The view fields are fixed once
 * in the constructor, while the variables can be swapped at any time through setClick and setVm.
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
import com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderCarFragment;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderCarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindOrderCarBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected FindOrderCarFragment.ClickProxy mClick;

  @Bindable
  protected FindOrderCarViewModel mVm;

  /**
   * The subclass resolves the two views and passes them in here. Because the fields are final, a
   * binding never points at a different refresh layout or list after construction.
   */
  protected FragmentFindOrderCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setClick(@Nullable FindOrderCarFragment.ClickProxy click);

  @Nullable
  public FindOrderCarViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable FindOrderCarViewModel vm);

  @Nullable
  public FindOrderCarFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToParent true the inflated root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentFindOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindOrderCarBinding>inflateInternal(inflater, R.layout.fragment_find_order_car, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static FragmentFindOrderCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOrderCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindOrderCarBinding>inflateInternal(inflater, R.layout.fragment_find_order_car, null, false, component);
  }

  @NonNull
  public static FragmentFindOrderCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the object found for view was built for fragment_find_order_car,
   * the layout id passed to bind here.
   */
  @NonNull
  @Deprecated
  public static FragmentFindOrderCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindOrderCarBinding)bind(component, view, R.layout.fragment_find_order_car);
  }
}
