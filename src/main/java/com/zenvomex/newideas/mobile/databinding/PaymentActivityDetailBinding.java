/*
 * Declares the abstract binding for the payment detail layout. It exposes the layout's views as
 * public final fields, holds the two bindable variables vm and click, and offers static factories
 * that either inflate R.layout.payment_activity_detail or bind an existing view. The factories go
 * through ViewDataBinding, which yields the concrete binding that implements setVm and setClick.
 * getVm and getClick return whatever those setters last stored.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.payment.PaymentDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.payment.state.PaymentDetailViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

/**
 * A concrete subclass must store into mVm and mClick in its setters, because the getters read
 * those fields directly.
 */
public abstract class PaymentActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btMoneyComnit;

  @NonNull
  public final Button btSaleComnit;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final CheckBox cbSaleSelect;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ImageView ivPaymentStatus;

  @NonNull
  public final LinearLayout llMoneyBottom;

  @NonNull
  public final LinearLayout llMoneyPrice;

  @NonNull
  public final LinearLayout llSaleBottom;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvMoneyEd;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToMoney;

  @NonNull
  public final TextView tvToUp;

  @NonNull
  public final TextView tvUpEd;

  @Bindable
  protected PaymentDetailViewModel mVm;

  @Bindable
  protected PaymentDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. Each view argument
   * arrives already cast from the mapped bindings array and is stored unchanged.
   */
  protected PaymentActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMoneyComnit, Button btSaleComnit, Button btnPayment, CheckBox cbSaleSelect,
      CheckBox cbSelect, ViewPager2 contentViewPager, DrawerLayout drawLayout,
      ImageView ivPaymentStatus, LinearLayout llMoneyBottom, LinearLayout llMoneyPrice,
      LinearLayout llSaleBottom, LinearLayout rightTask, RelativeLayout rl, RelativeLayout rlBottom,
      RelativeLayout rlTaskBottom, RecyclerView rvCarList, QMUITabSegment2 tabSegment,
      TextView tvEmpName, TextView tvMoneyEd, TextView tvTime, TextView tvToMoney, TextView tvToUp,
      TextView tvUpEd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMoneyComnit = btMoneyComnit;
    this.btSaleComnit = btSaleComnit;
    this.btnPayment = btnPayment;
    this.cbSaleSelect = cbSaleSelect;
    this.cbSelect = cbSelect;
    this.contentViewPager = contentViewPager;
    this.drawLayout = drawLayout;
    this.ivPaymentStatus = ivPaymentStatus;
    this.llMoneyBottom = llMoneyBottom;
    this.llMoneyPrice = llMoneyPrice;
    this.llSaleBottom = llSaleBottom;
    this.rightTask = rightTask;
    this.rl = rl;
    this.rlBottom = rlBottom;
    this.rlTaskBottom = rlTaskBottom;
    this.rvCarList = rvCarList;
    this.tabSegment = tabSegment;
    this.tvEmpName = tvEmpName;
    this.tvMoneyEd = tvMoneyEd;
    this.tvTime = tvTime;
    this.tvToMoney = tvToMoney;
    this.tvToUp = tvToUp;
    this.tvUpEd = tvUpEd;
  }

  /**
   * The implementation stores vm and schedules a rebind; getVm returns null until then.
   */
  public abstract void setVm(@Nullable PaymentDetailViewModel vm);

  @Nullable
  public PaymentDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaymentDetailActivity.ClickProxy click);

  @Nullable
  public PaymentDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static PaymentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component object that is passed straight
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PaymentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentActivityDetailBinding>inflateInternal(inflater, R.layout.payment_activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters take effect only once the
   * view is added to a container.
   */
  @NonNull
  public static PaymentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentActivityDetailBinding>inflateInternal(inflater, R.layout.payment_activity_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from payment_activity_detail, using the default component.
   */
  public static PaymentActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentActivityDetailBinding)bind(component, view, R.layout.payment_activity_detail);
  }
}
