/*
 * Holds typed references to the views of the receipt_activity_picker layout, including a
 * DrawerLayout, radio buttons and two RecyclerViews. It also declares two bindable variables: a
 * ReceiptNewPickerCustomerActivity click proxy and a ReceiptNewPickerCustomerViewModel. These are
 * the same variable types the new-picker-customer binding declares, so one proxy and view model
 * can be passed to either binding. Instances come only from the static inflate or bind methods,
 * which resolve the layout id and component before ViewDataBinding returns the concrete subclass.
 * The constructor then fixes each view field.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptNewPickerCustomerActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceiptNewPickerCustomerViewModel;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

public abstract class ReceiptActivityPickerBinding extends ViewDataBinding {
  /**
   * Like every view field below, drawLayout is final and non-null, assigned once from the
   * constructor argument of the same name, so no lookup is needed at use time.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final EditText etDiscount;

  @NonNull
  public final EditText etRealPrice;

  @NonNull
  public final EditText etSaleMan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llToBeMon;

  @NonNull
  public final RadioButton rbPre;

  @NonNull
  public final RadioButton rbSale;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final LinearLayout rlDiscount;

  @NonNull
  public final LinearLayout rlInputMoney;

  @NonNull
  public final RelativeLayout rlPickCustomer;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * rlShould is typed as QMUIRelativeLayout from the QMUI library rather than a platform
   * RelativeLayout. Code can therefore call that class's own methods without a cast.
   */
  @NonNull
  public final QMUIRelativeLayout rlShould;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  /**
   * rvCustomList and rvList are two separate RecyclerViews. Each needs its own adapter and layout
   * manager before it shows items, and mixing them up still compiles because both have the same
   * type.
   */
  @NonNull
  public final RecyclerView rvCustomList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDialogDes;

  @NonNull
  public final TextView tvGetMoneyDsc;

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

  /**
   * Bindable and never written in this class, so getClick returns null until a subclass stores a
   * proxy.
   */
  @Bindable
  protected ReceiptNewPickerCustomerActivity.ClickProxy mClick;

  /**
   * Read by getVm. It defaults to null, as with mClick.
   */
  @Bindable
  protected ReceiptNewPickerCustomerViewModel mVm;

  /**
   * Arguments are assigned strictly by position. Three EditTexts, several RelativeLayouts and many
   * TextViews share types, so a reordered call compiles but binds views to the wrong fields.
   */
  protected ReceiptActivityPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawLayout, EditText etDiscount, EditText etRealPrice,
      EditText etSaleMan, ImageView ivBack, LinearLayout ll, LinearLayout llToBeMon,
      RadioButton rbPre, RadioButton rbSale, RadioGroup rgType, LinearLayout rightTask,
      LinearLayout rlDiscount, LinearLayout rlInputMoney, RelativeLayout rlPickCustomer,
      RelativeLayout rlSearch, QMUIRelativeLayout rlShould, RelativeLayout rlTaskBottom,
      RecyclerView rvCustomList, RecyclerView rvList, TextView tvAccount, TextView tvDesc,
      TextView tvDialogDes, TextView tvGetMoneyDsc, TextView tvGetMoneyMethod, TextView tvMan,
      TextView tvMoneyF, TextView tvMoneyF2, TextView tvOffsetDesc, TextView tvOffsetDesc2,
      TextView tvPz, TextView tvRemark, TextView tvShouldGet, TextView tvShouldGet2,
      TextView tvTime) {
    // Must come first in Java. It passes the component, root view and local field count straight
    // to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.etDiscount = etDiscount;
    this.etRealPrice = etRealPrice;
    this.etSaleMan = etSaleMan;
    this.ivBack = ivBack;
    this.ll = ll;
    this.llToBeMon = llToBeMon;
    this.rbPre = rbPre;
    this.rbSale = rbSale;
    this.rgType = rgType;
    this.rightTask = rightTask;
    this.rlDiscount = rlDiscount;
    this.rlInputMoney = rlInputMoney;
    this.rlPickCustomer = rlPickCustomer;
    this.rlSearch = rlSearch;
    this.rlShould = rlShould;
    this.rlTaskBottom = rlTaskBottom;
    this.rvCustomList = rvCustomList;
    this.rvList = rvList;
    this.tvAccount = tvAccount;
    this.tvDesc = tvDesc;
    this.tvDialogDes = tvDialogDes;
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
   * The concrete subclass implements this, and the annotation allows null.
   */
  public abstract void setVm(@Nullable ReceiptNewPickerCustomerViewModel vm);

  @Nullable
  public ReceiptNewPickerCustomerViewModel getVm() {
    return mVm;
  }

  /**
   * The same contract as setVm, applied to the click proxy.
   */
  public abstract void setClick(@Nullable ReceiptNewPickerCustomerActivity.ClickProxy click);

  @Nullable
  public ReceiptNewPickerCustomerActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Goes through the default component with no parent, so the returned root is detached and must
   * be attached by the caller.
   */
  @NonNull
  public static ReceiptActivityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent makes LayoutInflater drop the root element's layout parameters.
    return ViewDataBinding.<ReceiptActivityPickerBinding>inflateInternal(inflater, R.layout.receipt_activity_picker, null, false, component);
  }

  /**
   * If attachToRoot is true, the views are added to root. If it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ReceiptActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiptActivityPickerBinding>inflateInternal(inflater, R.layout.receipt_activity_picker, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree from this layout, using the default component.
   */
  public static ReceiptActivityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptActivityPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id to this binding type.
    return (ReceiptActivityPickerBinding)bind(component, view, R.layout.receipt_activity_picker);
  }
}
