/*
 * Exposes the refresh layout and list of the fragment_find_order_visitor layout, and carries a
 * click proxy and a view model as bindable variables for that visitor search screen. Every static
 * factory ends in ViewDataBinding, either inflating this layout or looking up the binding on an
 * existing root. Only the getters are concrete here; the setters are left to the implementing
 * subclass, which also owns the dirty-state bookkeeping.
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
import com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderVisitorFragment;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderVisitorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindOrderVisitorBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected FindOrderVisitorFragment.ClickProxy mClick;

  @Bindable
  protected FindOrderVisitorViewModel mVm;

  /**
   * Both view references arrive already resolved from the inflated tree and stay fixed for the
   * life of the binding, so code holding the binding can cache them.
   */
  protected FragmentFindOrderVisitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setClick(@Nullable FindOrderVisitorFragment.ClickProxy click);

  /**
   * Returns whatever was last set, or null if setVm has not been called yet.
   */
  @Nullable
  public FindOrderVisitorViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable FindOrderVisitorViewModel vm);

  @Nullable
  public FindOrderVisitorFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component. The parent and
   * attach flag follow the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentFindOrderVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOrderVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindOrderVisitorBinding>inflateInternal(inflater, R.layout.fragment_find_order_visitor, parent, attachToParent, component);
  }

  /**
   * The root is created detached, with a null parent and attachToParent false, so the caller must
   * add it to a container itself.
   */
  @NonNull
  public static FragmentFindOrderVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOrderVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindOrderVisitorBinding>inflateInternal(inflater, R.layout.fragment_find_order_visitor, null, false, component);
  }

  @NonNull
  public static FragmentFindOrderVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up or creates the binding for view using this layout id. The cast assumes view's
   * layout really is fragment_find_order_visitor.
   */
  @NonNull
  @Deprecated
  public static FragmentFindOrderVisitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFindOrderVisitorBinding)bind(component, view, R.layout.fragment_find_order_visitor);
  }
}
