/*
 * Holds the refresh container and list of the fragment_payment_money layout, plus two bindable
 * slots: a PaymentMoneyViewModel and a PaymentMoneyFragment.ClickProxy. Instances come from the
 * static inflate and bind methods, which pass that layout id to ViewDataBinding and cast the
 * result here. The views are fixed when the object is built. The model and click handler are
 * written by a concrete subclass through the abstract setters and read back through the getters.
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
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentMoneyFragment;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentMoneyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPaymentMoneyBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Protected so the subclass's setVm can assign it; it is null until set.
   */
  @Bindable
  protected PaymentMoneyViewModel mVm;

  /**
   * Same pattern as mVm, written by setClick.
   */
  @Bindable
  protected PaymentMoneyFragment.ClickProxy mClick;

  protected FragmentPaymentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    // _localFieldCount passes through unchanged; the views are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * Abstract: getVm below only reflects whatever value the implementation stored in mVm.
   */
  public abstract void setVm(@Nullable PaymentMoneyViewModel vm);

  @Nullable
  public PaymentMoneyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaymentMoneyFragment.ClickProxy click);

  @Nullable
  public PaymentMoneyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentMoneyBinding>inflateInternal(inflater, R.layout.fragment_payment_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false, so the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentPaymentMoneyBinding>inflateInternal(inflater, R.layout.fragment_payment_money, null, false, component);
  }

  public static FragmentPaymentMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_payment_money layout; the matching binding is cast to
    // this type.
    return (FragmentPaymentMoneyBinding)bind(component, view, R.layout.fragment_payment_money);
  }
}
