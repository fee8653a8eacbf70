/*
 * Abstract binding for the shop product pick dialog layout. It exposes each id'd view as a public
 * final field and holds two bindable variables, a view model and a click proxy. A concrete
 * subclass finds the views and passes them to the constructor, which stores each one once. setVm
 * and setClick are abstract so the subclass can mark its dirty flags and schedule a rebind. The
 * static inflate and bind overloads create or attach the binding for
 * R.layout.dialog_fragment_shop_goos_pick; those without a component use DataBindingUtil's default
 * one.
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
 * Views and variables of dialog_fragment_shop_goos_pick: the product picture, units, quantities,
 * prices and the give-goods list of the product pick dialog.
 */
public abstract class DialogFragmentShopGoosPickBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so the owning dialog
   * can keep and use these references for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivPicture;

  @NonNull
  public final android.widget.LinearLayout llChildRatio;

  @NonNull
  public final android.widget.LinearLayout llGivePick;

  @NonNull
  public final android.widget.LinearLayout llMainRatio;

  @NonNull
  public final android.widget.LinearLayout llRecent;

  @NonNull
  public final android.widget.LinearLayout llRetailPrice;

  @NonNull
  public final android.widget.LinearLayout llStock;

  @NonNull
  public final android.widget.RelativeLayout rlGoodDesc;

  /**
   * Nothing in this class sets an adapter or layout manager on this list or on rvGoodsPick; that
   * has to be done before either shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGiveGoodsPick;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodsPick;

  @NonNull
  public final android.widget.TextView tvAllPriceDesc;

  @NonNull
  public final android.widget.TextView tvChildMinUnit;

  @NonNull
  public final android.widget.TextView tvChildNum;

  @NonNull
  public final android.widget.TextView tvChildNumUnit;

  @NonNull
  public final android.widget.TextView tvChildRatioNum;

  /**
   * The name keeps the lower-case "price" of its layout id; renaming the id in the layout also
   * renames this field and every use of it.
   */
  @NonNull
  public final android.widget.TextView tvChildRetailprice;

  @NonNull
  public final android.widget.TextView tvChildUnit;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvMainNum;

  @NonNull
  public final android.widget.TextView tvMainNumUnit;

  @NonNull
  public final android.widget.TextView tvMainRatioNum;

  @NonNull
  public final android.widget.TextView tvMainUnit;

  @NonNull
  public final android.widget.TextView tvMinUnit;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPriceF;

  @NonNull
  public final android.widget.TextView tvPriceValue;

  @NonNull
  public final android.widget.TextView tvRecentPrice;

  /**
   * Returned by getVm; the subclass's setVm writes it and marks the binding dirty so bound
   * expressions read the new model.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel mVm;

  /**
   * Returned by getClick; the subclass's setClick writes it, and click handlers in the layout read
   * it.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy mClick;

  /**
   * The subclass passes the views in exactly this parameter order. Many parameters share a type,
   * for example nineteen TextViews in a row, so swapping two of them still compiles but wires a
   * field to the wrong view.
   */
  protected DialogFragmentShopGoosPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPicture,
      android.widget.LinearLayout llChildRatio,
      android.widget.LinearLayout llGivePick,
      android.widget.LinearLayout llMainRatio,
      android.widget.LinearLayout llRecent,
      android.widget.LinearLayout llRetailPrice,
      android.widget.LinearLayout llStock,
      android.widget.RelativeLayout rlGoodDesc,
      androidx.recyclerview.widget.RecyclerView rvGiveGoodsPick,
      androidx.recyclerview.widget.RecyclerView rvGoodsPick,
      android.widget.TextView tvAllPriceDesc,
      android.widget.TextView tvChildMinUnit,
      android.widget.TextView tvChildNum,
      android.widget.TextView tvChildNumUnit,
      android.widget.TextView tvChildRatioNum,
      android.widget.TextView tvChildRetailprice,
      android.widget.TextView tvChildUnit,
      android.widget.TextView tvDesc,
      android.widget.TextView tvMainNum,
      android.widget.TextView tvMainNumUnit,
      android.widget.TextView tvMainRatioNum,
      android.widget.TextView tvMainUnit,
      android.widget.TextView tvMinUnit,
      android.widget.TextView tvName,
      android.widget.TextView tvPriceF,
      android.widget.TextView tvPriceValue,
      android.widget.TextView tvRecentPrice) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.llChildRatio = llChildRatio;
    this.llGivePick = llGivePick;
    this.llMainRatio = llMainRatio;
    this.llRecent = llRecent;
    this.llRetailPrice = llRetailPrice;
    this.llStock = llStock;
    this.rlGoodDesc = rlGoodDesc;
    this.rvGiveGoodsPick = rvGiveGoodsPick;
    this.rvGoodsPick = rvGoodsPick;
    this.tvAllPriceDesc = tvAllPriceDesc;
    this.tvChildMinUnit = tvChildMinUnit;
    this.tvChildNum = tvChildNum;
    this.tvChildNumUnit = tvChildNumUnit;
    this.tvChildRatioNum = tvChildRatioNum;
    this.tvChildRetailprice = tvChildRetailprice;
    this.tvChildUnit = tvChildUnit;
    this.tvDesc = tvDesc;
    this.tvMainNum = tvMainNum;
    this.tvMainNumUnit = tvMainNumUnit;
    this.tvMainRatioNum = tvMainRatioNum;
    this.tvMainUnit = tvMainUnit;
    this.tvMinUnit = tvMinUnit;
    this.tvName = tvName;
    this.tvPriceF = tvPriceF;
    this.tvPriceValue = tvPriceValue;
    this.tvRecentPrice = tvRecentPrice;
  }

  /**
   * Abstract so the subclass can flag the view model as changed and request a rebind.
   */
  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm, but for the click proxy.
   */
  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentShopGoosPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; same result as the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShopGoosPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return ViewDataBinding.<DialogFragmentShopGoosPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_shop_goos_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentShopGoosPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentShopGoosPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<DialogFragmentShopGoosPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_shop_goos_pick, null, false, component);
  }

  public static DialogFragmentShopGoosPickBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentShopGoosPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_fragment_shop_goos_pick.
    return (DialogFragmentShopGoosPickBinding)bind(component, view, R.layout.dialog_fragment_shop_goos_pick);
  }
}
