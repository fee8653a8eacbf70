/*
 * Declares the binding for the customer information layout. It exposes an app bar with a
 * collapsing toolbar, a title bar, a tab strip, a ViewPager, a customer avatar and text views for
 * customer details and figures. It holds a bindable VisitCustomerInfoProcessViewModel and a click
 * proxy, and provides static factories that inflate or bind R.layout.customer_information_act. A
 * concrete subclass implements setVm and setClick, and those setters must store into mVm and
 * mClick because the getters return those fields directly.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.bar.TitleBar;

public abstract class CustomerInformationActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivCustomerHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvLastTimeContact;

  @NonNull
  public final TextView tvNinetyDaysOrder;

  @NonNull
  public final TextView tvNinetyDaysShopGoods;

  @NonNull
  public final TextView tvNinetyDaysVisitRate;

  @NonNull
  public final TextView tvPreOrderBeforeDay;

  @NonNull
  public final TextView tvPreOrderPrice;

  @NonNull
  public final TextView tvShouldReceiveAmount;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Protected so the concrete setters can write them. They stay null until setVm or setClick is
   * called.
   */
  @Bindable
  protected VisitCustomerInfoProcessViewModel mVm;

  @Bindable
  protected CustomerInformationActivity.ClickProxy mClick;

  /**
   * A subclass passes its views in exactly this parameter order. Many parameters are TextView, so
   * swapping two of them still compiles but stores views under the wrong field names.
   */
  protected CustomerInformationActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      ImageView ivCustomerHead, LinearLayout llBottom, SlidingTabLayout tabLayout,
      TitleBar titleBar, TextView tvCustomerAddress, TextView tvCustomerName,
      TextView tvCustomerType, TextView tvLastTimeContact, TextView tvNinetyDaysOrder,
      TextView tvNinetyDaysShopGoods, TextView tvNinetyDaysVisitRate, TextView tvPreOrderBeforeDay,
      TextView tvPreOrderPrice, TextView tvShouldReceiveAmount, ViewPager viewpager) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivCustomerHead = ivCustomerHead;
    this.llBottom = llBottom;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerType = tvCustomerType;
    this.tvLastTimeContact = tvLastTimeContact;
    this.tvNinetyDaysOrder = tvNinetyDaysOrder;
    this.tvNinetyDaysShopGoods = tvNinetyDaysShopGoods;
    this.tvNinetyDaysVisitRate = tvNinetyDaysVisitRate;
    this.tvPreOrderBeforeDay = tvPreOrderBeforeDay;
    this.tvPreOrderPrice = tvPreOrderPrice;
    this.tvShouldReceiveAmount = tvShouldReceiveAmount;
    this.viewpager = viewpager;
  }

  /**
   * Implementations are expected to store vm in mVm and request a rebind, so that getVm reflects
   * the value that was set.
   */
  public abstract void setVm(@Nullable VisitCustomerInfoProcessViewModel vm);

  @Nullable
  public VisitCustomerInfoProcessViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CustomerInformationActivity.ClickProxy click);

  @Nullable
  public CustomerInformationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static CustomerInformationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerInformationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.customer_information_act with an explicit binding component, and casts the
    // result to this type.
    return ViewDataBinding.<CustomerInformationActBinding>inflateInternal(inflater, R.layout.customer_information_act, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerInformationActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerInformationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<CustomerInformationActBinding>inflateInternal(inflater, R.layout.customer_information_act, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from customer_information_act, using the default
   * component.
   */
  public static CustomerInformationActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerInformationActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerInformationActBinding)bind(component, view, R.layout.customer_information_act);
  }
}
