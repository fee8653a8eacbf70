/*
 * Holds typed references to the views of the receipt_activity_new_picker_customer layout, plus two
 * bindable variables: a ReceiptNewPickerCustomerActivity click proxy and a
 * ReceiptNewPickerCustomerViewModel. Callers get an instance only through the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding. The protected constructor then fixes
 * each view field. After that, the view model and proxy go in through the abstract setters, and
 * the getters read the protected fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel;

public abstract class ReceiptActivityNewPickerCustomerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etRealPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llToBeMon;

  @NonNull
  public final LinearLayout rlInputMoney;

  @NonNull
  public final RelativeLayout rlPickCustomer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGetMonDesc;

  @NonNull
  public final TextView tvGetMoneyDesc;

  @NonNull
  public final TextView tvGetMoneyMethod;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvMoneyF;

  @NonNull
  public final TextView tvMoneyF2;

  @NonNull
  public final TextView tvOffsetDesc;

  @NonNull
  public final TextView tvOffsetDesc2;

  @NonNull
  public final TextView tvPz;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShouldGet;

  @NonNull
  public final TextView tvShouldGet2;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ReceiptNewPickerCustomerActivity.ClickProxy mClick;

  /**
   * Works like mClick: it defaults to null and is not written anywhere in this class.
   */
  @Bindable
  protected ReceiptNewPickerCustomerViewModel mVm;

  /**
   * Views are matched to fields by position, not by name. Many arguments share the TextView type,
   * so swapping two of them would still compile but wire the wrong view to a field.
   */
  protected ReceiptActivityNewPickerCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDiscount, EditText etRealPrice, ImageView ivBack,
      ImageView ivPen, LinearLayout ll, LinearLayout llToBeMon, LinearLayout rlInputMoney,
      RelativeLayout rlPickCustomer, RecyclerView rvList, TextView tvAccount, TextView tvDesc,
      TextView tvGetMonDesc, TextView tvGetMoneyDesc, TextView tvGetMoneyMethod, TextView tvMan,
      TextView tvMoneyF, TextView tvMoneyF2, TextView tvOffsetDesc, TextView tvOffsetDesc2,
      TextView tvPz, TextView tvRemark, TextView tvShouldGet, TextView tvShouldGet2,
      TextView tvTime) {
    // Java requires the ViewDataBinding constructor to run first. It receives the component, the
    // layout root and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDiscount = etDiscount;
    this.etRealPrice = etRealPrice;
    this.ivBack = ivBack;
    this.ivPen = ivPen;
    this.ll = ll;
    this.llToBeMon = llToBeMon;
    this.rlInputMoney = rlInputMoney;
    this.rlPickCustomer = rlPickCustomer;
    this.rvList = rvList;
    this.tvAccount = tvAccount;
    this.tvDesc = tvDesc;
    this.tvGetMonDesc = tvGetMonDesc;
    this.tvGetMoneyDesc = tvGetMoneyDesc;
    this.tvGetMoneyMethod = tvGetMoneyMethod;
    this.tvMan = tvMan;
    this.tvMoneyF = tvMoneyF;
    this.tvMoneyF2 = tvMoneyF2;
    this.tvOffsetDesc = tvOffsetDesc;
    this.tvOffsetDesc2 = tvOffsetDesc2;
    this.tvPz = tvPz;
    this.tvRemark = tvRemark;
    this.tvShouldGet = tvShouldGet;
    this.tvShouldGet2 = tvShouldGet2;
    this.tvTime = tvTime;
  }

  /**
   * The concrete subclass decides how a new view model reaches the layout; the annotation allows
   * null.
   */
  public abstract void setVm(@Nullable ReceiptNewPickerCustomerViewModel vm);

  @Nullable
  public ReceiptNewPickerCustomerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceiptNewPickerCustomerActivity.ClickProxy click);

  @Nullable
  public ReceiptNewPickerCustomerActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component and no parent, so the caller must attach getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ReceiptActivityNewPickerCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityNewPickerCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, and LayoutInflater then
    // ignores the layout parameters on its root element.
    return ViewDataBinding.<ReceiptActivityNewPickerCustomerBinding>inflateInternal(inflater, R.layout.receipt_activity_new_picker_customer, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated views are added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ReceiptActivityNewPickerCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityNewPickerCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptActivityNewPickerCustomerBinding>inflateInternal(inflater, R.layout.receipt_activity_new_picker_customer, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ReceiptActivityNewPickerCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptActivityNewPickerCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (ReceiptActivityNewPickerCustomerBinding)bind(component, view, R.layout.receipt_activity_new_picker_customer);
  }
}
