/*
 * Exposes the views and variables of the fragment_purchase_order layout to the fragment that shows
 * it. Callers get an instance from one of the static inflate methods, or by wrapping an existing
 * view with bind. Each route ends in the Data Binding library, which builds the concrete subclass
 * and passes in the refresh layout and the list view. The two bindable variables, a view model and
 * a click proxy, sit in protected fields that subclasses assign through the abstract setters,
 * while the getters only read them back.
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
import com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseOrderFragment;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds whatever the last setVm call stored; it is null until a view model is set.
   */
  @Bindable
  protected PurchaseOrderViewModel mVm;

  @Bindable
  protected PurchaseOrderFragment.ClickProxy mClick;

  /**
   * Only subclasses call this. The view arguments arrive already cast from the binder's view
   * array, and the local field count goes straight to the base class.
   */
  protected FragmentPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable PurchaseOrderViewModel vm);

  @Nullable
  public PurchaseOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PurchaseOrderFragment.ClickProxy click);

  @Nullable
  public PurchaseOrderFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: with true the inflated tree is added to root,
    // and with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentPurchaseOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPurchaseOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_order, null, false, component);
  }

  public static FragmentPurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_purchase_order, because the
    // lookup is keyed by that layout id.
    return (FragmentPurchaseOrderBinding)bind(component, view, R.layout.fragment_purchase_order);
  }
}
