/*
 * Declares typed handles to the views of the fragment_payment_stock layout, two bindable variables
 * (a view model and a click handler), and static factories that create a binding for that layout.
 * The inflate overloads inflate the layout resource through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that already holds the layout. Both return whatever concrete binding
 * the data binding component supplies. The view fields are final and set once by the constructor,
 * while mVm and mClick change only through the abstract setters, so the implementation can mark
 * its bindings dirty whenever either is replaced.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentStockFragment;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentStockViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPaymentStockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final LinearLayout llAllData;

  @NonNull
  public final LinearLayout llGetMoney;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBoss;

  @NonNull
  public final RelativeLayout rlEmp;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvStockAdd;

  @NonNull
  public final TextView tvStockDown;

  @NonNull
  public final TextView tvTodayJy;

  @NonNull
  public final TextView tvZrJy;

  /**
   * Only setVm in the implementation writes this, together with the dirty bit that makes the next
   * pass re-read the observable fields; getVm just returns the stored reference.
   */
  @Bindable
  protected PaymentStockViewModel mVm;

  /**
   * The implementation reads this at click time rather than at bind time, and ignores a click when
   * it is null.
   */
  @Bindable
  protected PaymentStockFragment.ClickProxy mClick;

  /**
   * Receives views already located in the inflated tree, plus the number of observable fields the
   * implementation may register; each argument must be the view at the matching place in the
   * layout, because the caller casts them before passing them in.
   */
  protected FragmentPaymentStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headLayout, RecyclerView headRecyclerView, CustomizeScrollView headScrollView,
      LinearLayout llAllData, LinearLayout llGetMoney, LinearLayout llSale,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBoss, RelativeLayout rlEmp,
      RecyclerView rvList, TextView tvStockAdd, TextView tvStockDown, TextView tvTodayJy,
      TextView tvZrJy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.llAllData = llAllData;
    this.llGetMoney = llGetMoney;
    this.llSale = llSale;
    this.refreshLayout = refreshLayout;
    this.rlBoss = rlBoss;
    this.rlEmp = rlEmp;
    this.rvList = rvList;
    this.tvStockAdd = tvStockAdd;
    this.tvStockDown = tvStockDown;
    this.tvTodayJy = tvTodayJy;
    this.tvZrJy = tvZrJy;
  }

  /**
   * Left abstract so the implementation can store the value, set its dirty bit, notify property
   * observers and schedule a rebind in one step.
   */
  public abstract void setVm(@Nullable PaymentStockViewModel vm);

  @Nullable
  public PaymentStockViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaymentStockFragment.ClickProxy click);

  @Nullable
  public PaymentStockFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPaymentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentPaymentStockBinding>inflateInternal(inflater, R.layout.fragment_payment_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentPaymentStockBinding>inflateInternal(inflater, R.layout.fragment_payment_stock, null, false, component);
  }

  public static FragmentPaymentStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_payment_stock layout; the lookup is keyed by that
    // layout id, which is why the cast holds.
    return (FragmentPaymentStockBinding)bind(component, view, R.layout.fragment_payment_stock);
  }
}
