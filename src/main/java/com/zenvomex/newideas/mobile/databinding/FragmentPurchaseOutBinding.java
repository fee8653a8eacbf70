/*
 * Gives the purchase-out fragment typed access to the views and variables of the
 * fragment_purchase_out layout. Instances come from the static inflate overloads or from bind on a
 * view that is already inflated. The library builds the concrete subclass, which receives the
 * refresh layout and the list view through the protected constructor. The view model and click
 * proxy are kept in bindable protected fields: subclasses assign them through the abstract
 * setters, and the public getters return them unchanged.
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
import com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseOutFragment;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseOutViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurchaseOutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected PurchaseOutViewModel mVm;

  /**
   * Null until setClick stores a proxy; the getter returns exactly this reference.
   */
  @Bindable
  protected PurchaseOutFragment.ClickProxy mClick;

  /**
   * Called only by subclasses, with the views already pulled from the inflated tree. The local
   * field count is forwarded to the base class unchanged.
   */
  protected FragmentPurchaseOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable PurchaseOutViewModel vm);

  @Nullable
  public PurchaseOutViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PurchaseOutFragment.ClickProxy click);

  @Nullable
  public PurchaseOutFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPurchaseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is the same as the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root is used
    // only for layout parameters, which is the usual choice for a fragment's view.
    return ViewDataBinding.<FragmentPurchaseOutBinding>inflateInternal(inflater, R.layout.fragment_purchase_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPurchaseOutBinding>inflateInternal(inflater, R.layout.fragment_purchase_out, null, false, component);
  }

  public static FragmentPurchaseOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_purchase_out layout id. The cast is valid only for
    // views inflated from that layout.
    return (FragmentPurchaseOutBinding)bind(component, view, R.layout.fragment_purchase_out);
  }
}
