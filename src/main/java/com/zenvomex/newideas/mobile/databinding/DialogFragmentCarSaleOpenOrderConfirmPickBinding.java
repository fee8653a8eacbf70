/*
 * Declares 23 typed view handles and four bindable variables for
 * dialog_fragment_car_sale_open_order_confirm_pick, plus static factories that inflate or bind
 * that layout through ViewDataBinding. The views arrive once through the constructor and stay
 * final. The variables are a view model, two handlers and a click proxy; abstract setters in a
 * concrete subclass store them, and the getters here read them back.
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

import com.zenvomex.newideas.mobile.R;

/**
 * Views and variables of dialog_fragment_car_sale_open_order_confirm_pick: the real and offset
 * price inputs, the totals and the pay-type rows of the car-sale confirm dialog.
 */
public abstract class DialogFragmentCarSaleOpenOrderConfirmPickBinding extends ViewDataBinding {
  /**
   * etOffsetPrice and etRealPrice are the only EditText handles; every other field is a TextView,
   * an ImageView or a layout container.
   */
  @NonNull
  public final android.widget.EditText etOffsetPrice;

  @NonNull
  public final android.widget.EditText etRealPrice;

  @NonNull
  public final android.widget.ImageView ivPen1;

  @NonNull
  public final android.widget.LinearLayout llOffsetDebtPrice;

  @NonNull
  public final android.widget.LinearLayout llOffsetPrice;

  @NonNull
  public final android.widget.LinearLayout llRealGivePrice;

  /**
   * rlDebtPrice, rlPriceDesc and rlReal are LinearLayouts despite their prefix, while rlPrice is a
   * RelativeLayout, so cast layout params by the declared type.
   */
  @NonNull
  public final android.widget.LinearLayout rlDebtPrice;

  @NonNull
  public final android.widget.RelativeLayout rlPrice;

  @NonNull
  public final android.widget.LinearLayout rlPriceDesc;

  @NonNull
  public final android.widget.LinearLayout rlReal;

  /**
   * Fields and constructor parameters follow alphabetical order by name; tvDebtPrice,
   * tvDebtPriceDesc, tvDebtPriceF and tvDebtPriceValue are four distinct views.
   */
  @NonNull
  public final android.widget.TextView tvDebtPrice;

  @NonNull
  public final android.widget.TextView tvDebtPriceDesc;

  @NonNull
  public final android.widget.TextView tvDebtPriceF;

  @NonNull
  public final android.widget.TextView tvDebtPriceValue;

  @NonNull
  public final android.widget.TextView tvGiveDesc;

  @NonNull
  public final android.widget.TextView tvGivePriceF;

  @NonNull
  public final android.widget.TextView tvGivePriceValue;

  @NonNull
  public final android.widget.TextView tvOffsetDesc;

  @NonNull
  public final android.widget.TextView tvPriceF;

  @NonNull
  public final android.widget.TextView tvRealDesc;

  @NonNull
  public final android.widget.TextView tvRealPriceF;

  @NonNull
  public final android.widget.TextView tvRemarkDesc;

  @NonNull
  public final android.widget.TextView tvShopName;

  /**
   * Null until setVm stores one; like the other three variables, it only reflects the last setter
   * call.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel mVm;

  /**
   * mEvent holds a RealHandler and mOffevent an OffsetHandler, and each is set and read on its
   * own, so setting one leaves the other unchanged.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.RealHandler mEvent;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.OffsetHandler mOffevent;

  /**
   * Null until setClick stores a proxy.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy mClick;

  /**
   * The 23 views arrive by position. Thirteen share the TextView type and six the LinearLayout
   * type, so a swapped argument compiles but binds the wrong view.
   */
  protected DialogFragmentCarSaleOpenOrderConfirmPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etOffsetPrice,
      android.widget.EditText etRealPrice,
      android.widget.ImageView ivPen1,
      android.widget.LinearLayout llOffsetDebtPrice,
      android.widget.LinearLayout llOffsetPrice,
      android.widget.LinearLayout llRealGivePrice,
      android.widget.LinearLayout rlDebtPrice,
      android.widget.RelativeLayout rlPrice,
      android.widget.LinearLayout rlPriceDesc,
      android.widget.LinearLayout rlReal,
      android.widget.TextView tvDebtPrice,
      android.widget.TextView tvDebtPriceDesc,
      android.widget.TextView tvDebtPriceF,
      android.widget.TextView tvDebtPriceValue,
      android.widget.TextView tvGiveDesc,
      android.widget.TextView tvGivePriceF,
      android.widget.TextView tvGivePriceValue,
      android.widget.TextView tvOffsetDesc,
      android.widget.TextView tvPriceF,
      android.widget.TextView tvRealDesc,
      android.widget.TextView tvRealPriceF,
      android.widget.TextView tvRemarkDesc,
      android.widget.TextView tvShopName) {
    // The parent receives the component, the root and the observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOffsetPrice = etOffsetPrice;
    this.etRealPrice = etRealPrice;
    this.ivPen1 = ivPen1;
    this.llOffsetDebtPrice = llOffsetDebtPrice;
    this.llOffsetPrice = llOffsetPrice;
    this.llRealGivePrice = llRealGivePrice;
    this.rlDebtPrice = rlDebtPrice;
    this.rlPrice = rlPrice;
    this.rlPriceDesc = rlPriceDesc;
    this.rlReal = rlReal;
    this.tvDebtPrice = tvDebtPrice;
    this.tvDebtPriceDesc = tvDebtPriceDesc;
    this.tvDebtPriceF = tvDebtPriceF;
    this.tvDebtPriceValue = tvDebtPriceValue;
    this.tvGiveDesc = tvGiveDesc;
    this.tvGivePriceF = tvGivePriceF;
    this.tvGivePriceValue = tvGivePriceValue;
    this.tvOffsetDesc = tvOffsetDesc;
    this.tvPriceF = tvPriceF;
    this.tvRealDesc = tvRealDesc;
    this.tvRealPriceF = tvRealPriceF;
    this.tvRemarkDesc = tvRemarkDesc;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract, so how storing a model marks the binding dirty is up to the concrete subclass.
   */
  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.RealHandler event);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.RealHandler getEvent() {
    return mEvent;
  }

  /**
   * setEvent and setOffevent take different handler types, so a RealHandler cannot be passed where
   * an OffsetHandler is expected.
   */
  public abstract void setOffevent(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.OffsetHandler offevent);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.OffsetHandler getOffevent() {
    return mOffevent;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.view.CarSaleOpenOrderDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentCarSaleOpenOrderConfirmPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCarSaleOpenOrderConfirmPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogFragmentCarSaleOpenOrderConfirmPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_car_sale_open_order_confirm_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCarSaleOpenOrderConfirmPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCarSaleOpenOrderConfirmPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller installs the returned root view.
    return ViewDataBinding.<DialogFragmentCarSaleOpenOrderConfirmPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_car_sale_open_order_confirm_pick, null, false, component);
  }

  public static DialogFragmentCarSaleOpenOrderConfirmPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCarSaleOpenOrderConfirmPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the dialog layout.
    return (DialogFragmentCarSaleOpenOrderConfirmPickBinding)bind(component, view, R.layout.dialog_fragment_car_sale_open_order_confirm_pick);
  }
}
