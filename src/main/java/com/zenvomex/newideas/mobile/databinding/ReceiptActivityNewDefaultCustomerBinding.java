/*
 * Declares the binding for the new default customer receipt layout. It exposes each id-bearing
 * view as a final field and holds the bindable view model and click proxy. Its static inflate and
 * bind methods build an instance from R.layout.receipt_activity_new_default_customer through
 * ViewDataBinding. The concrete subclass that fills in the constructor arguments also provides
 * setVm and setClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDispatchActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceiptNewDefaultCustomerViewModel;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

public abstract class ReceiptActivityNewDefaultCustomerBinding extends ViewDataBinding {
  public final EditText etDiscount;

  public final EditText etRealPrice;

  public final ImageView ivBack;

  public final ImageView ivPen;

  public final LinearLayout ll;

  public final LinearLayout llToBeMon;

  public final RadioButton rbPre;

  public final RadioButton rbSale;

  public final RadioGroup rgType;

  public final RelativeLayout rlDiscount;

  public final RelativeLayout rlInputMoney;

  public final RelativeLayout rlPickCustomer;

  public final QMUIRelativeLayout rlShould;

  public final RecyclerView rvList;

  public final TextView tvAccount;

  public final TextView tvDesc;

  public final TextView tvGetMoneyDsc;

  public final TextView tvGetMoneyMethod;

  public final TextView tvMan;

  public final TextView tvMoneyF;

  public final TextView tvMoneyF2;

  public final TextView tvOffsetDesc;

  public final TextView tvOffsetDesc2;

  public final TextView tvPz;

  public final TextView tvRemark;

  public final TextView tvShouldGet;

  public final TextView tvShouldGet2;

  public final TextView tvTime;

  /**
   * Written by the subclass's setVm and returned as-is by getVm, so it is null until a view model
   * has been set.
   */
  @Bindable
  protected ReceiptNewDefaultCustomerViewModel mVm;

  @Bindable
  protected ReceiptDispatchActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Each view
   * argument is stored in the field of the same name, so callers must pass the views in exactly
   * this order.
   */
  protected ReceiptActivityNewDefaultCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDiscount, EditText etRealPrice, ImageView ivBack,
      ImageView ivPen, LinearLayout ll, LinearLayout llToBeMon, RadioButton rbPre,
      RadioButton rbSale, RadioGroup rgType, RelativeLayout rlDiscount,
      RelativeLayout rlInputMoney, RelativeLayout rlPickCustomer, QMUIRelativeLayout rlShould,
      RecyclerView rvList, TextView tvAccount, TextView tvDesc, TextView tvGetMoneyDsc,
      TextView tvGetMoneyMethod, TextView tvMan, TextView tvMoneyF, TextView tvMoneyF2,
      TextView tvOffsetDesc, TextView tvOffsetDesc2, TextView tvPz, TextView tvRemark,
      TextView tvShouldGet, TextView tvShouldGet2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDiscount = etDiscount;
    this.etRealPrice = etRealPrice;
    this.ivBack = ivBack;
    this.ivPen = ivPen;
    this.ll = ll;
    this.llToBeMon = llToBeMon;
    this.rbPre = rbPre;
    this.rbSale = rbSale;
    this.rgType = rgType;
    this.rlDiscount = rlDiscount;
    this.rlInputMoney = rlInputMoney;
    this.rlPickCustomer = rlPickCustomer;
    this.rlShould = rlShould;
    this.rvList = rvList;
    this.tvAccount = tvAccount;
    this.tvDesc = tvDesc;
    this.tvGetMoneyDsc = tvGetMoneyDsc;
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
   * Left to the subclass, which decides how a new view model marks the bindings dirty.
   */
  public abstract void setVm(@Nullable ReceiptNewDefaultCustomerViewModel vm);

  public ReceiptNewDefaultCustomerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceiptDispatchActivity.ClickProxy click);

  public ReceiptDispatchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ReceiptActivityNewDefaultCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent that DataBindingUtil holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityNewDefaultCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and creates the binding. The new view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ReceiptActivityNewDefaultCustomerBinding>inflateInternal(inflater, R.layout.receipt_activity_new_default_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiptActivityNewDefaultCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityNewDefaultCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ReceiptActivityNewDefaultCustomerBinding>inflateInternal(inflater, R.layout.receipt_activity_new_default_customer, null, false, component);
  }

  public static ReceiptActivityNewDefaultCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptActivityNewDefaultCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated, checked against this same layout id.
    return (ReceiptActivityNewDefaultCustomerBinding)bind(component, view, R.layout.receipt_activity_new_default_customer);
  }
}
