/*
 * Holds the refresh container and list of the fragment_payment_sale layout, plus bindable slots
 * for a PaymentSaleViewModel and a PaymentSaleFragment.ClickProxy. The static inflate and bind
 * methods give ViewDataBinding the layout id and cast what it returns to this type. The view
 * fields are final and set once by the constructor. A concrete subclass implements the setters
 * that fill mVm and mClick, and the getters simply read them back.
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
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentSaleFragment;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentSaleViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPaymentSaleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written by the subclass's setVm; it is null until a model arrives.
   */
  @Bindable
  protected PaymentSaleViewModel mVm;

  /**
   * Written by setClick; it is null until a handler is set.
   */
  @Bindable
  protected PaymentSaleFragment.ClickProxy mClick;

  protected FragmentPaymentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the two views are stored in the
    // order passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * Abstract: how storing the model affects rebinding is up to the implementing class.
   */
  public abstract void setVm(@Nullable PaymentSaleViewModel vm);

  @Nullable
  public PaymentSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaymentSaleFragment.ClickProxy click);

  @Nullable
  public PaymentSaleFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPaymentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil.getDefaultComponent() on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and is made the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentSaleBinding>inflateInternal(inflater, R.layout.fragment_payment_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<FragmentPaymentSaleBinding>inflateInternal(inflater, R.layout.fragment_payment_sale, null, false, component);
  }

  public static FragmentPaymentSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from a fragment_payment_sale layout; the binding found for it is narrowed to
    // this type.
    return (FragmentPaymentSaleBinding)bind(component, view, R.layout.fragment_payment_sale);
  }
}
