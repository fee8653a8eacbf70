/*
 * Holds typed references to the views of the receivables_activity_check_account layout, among them
 * two radio groups and two OrangeDashLineView lines. It also declares a
 * ReceivablesCheckAccountActivity click proxy and a ReceivableCheckAccountViewModel as bindable
 * variables. Instances are obtained only through the static inflate or bind methods, which hand
 * the layout id and a component to ViewDataBinding. The constructor then assigns each view field
 * once.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesCheckAccountActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceivableCheckAccountViewModel;
import com.zenvomex.newideas.mobile.ui.view.OrangeDashLineView;

public abstract class ReceivablesActivityCheckAccountBinding extends ViewDataBinding {
  /**
   * dashLine and dashLine2 use OrangeDashLineView from this app's ui.view package, so their
   * drawing comes from that class, not the platform. Like every field here, each is final and
   * non-null.
   */
  @NonNull
  public final OrangeDashLineView dashLine;

  @NonNull
  public final OrangeDashLineView dashLine2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llGetMoney;

  @NonNull
  public final LinearLayout llReal;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llShould;

  @NonNull
  public final LinearLayout llZk;

  /**
   * The four RadioButtons and two RadioGroups are separate fields. No listener is attached in this
   * class, so the caller must wire any check-change handling.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbDebt;

  @NonNull
  public final RadioButton rbMon;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioGroup rgSale;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCarSale;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlVisitorSale;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvMxDesc;

  @NonNull
  public final TextView tvMxDesc2;

  @NonNull
  public final TextView tvSale;

  /**
   * Bindable and not written here, so getClick yields null until a subclass stores a proxy.
   */
  @Bindable
  protected ReceivablesCheckAccountActivity.ClickProxy mClick;

  /**
   * Read by getVm; it defaults to null.
   */
  @Bindable
  protected ReceivableCheckAccountViewModel mVm;

  /**
   * Views are assigned by position. Same-typed arguments such as the RelativeLayouts or
   * RadioButtons can be swapped without a compile error, which binds the wrong view.
   */
  protected ReceivablesActivityCheckAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrangeDashLineView dashLine, OrangeDashLineView dashLine2,
      ImageView ivBack, RelativeLayout ll, LinearLayout llBack, LinearLayout llGetMoney,
      LinearLayout llReal, LinearLayout llSale, LinearLayout llShould, LinearLayout llZk,
      RadioButton rbAll, RadioButton rbDebt, RadioButton rbMon, RadioButton rbYear,
      RadioGroup rgSale, RadioGroup rgTime, RelativeLayout rlBack, RelativeLayout rlCarSale,
      RelativeLayout rlClose, RelativeLayout rlVisitorSale, RecyclerView rvList,
      TextView tvGetMoney, TextView tvMxDesc, TextView tvMxDesc2, TextView tvSale) {
    // The base constructor must run first, and it takes the component, root and local field count
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
    this.dashLine2 = dashLine2;
    this.ivBack = ivBack;
    this.ll = ll;
    this.llBack = llBack;
    this.llGetMoney = llGetMoney;
    this.llReal = llReal;
    this.llSale = llSale;
    this.llShould = llShould;
    this.llZk = llZk;
    this.rbAll = rbAll;
    this.rbDebt = rbDebt;
    this.rbMon = rbMon;
    this.rbYear = rbYear;
    this.rgSale = rgSale;
    this.rgTime = rgTime;
    this.rlBack = rlBack;
    this.rlCarSale = rlCarSale;
    this.rlClose = rlClose;
    this.rlVisitorSale = rlVisitorSale;
    this.rvList = rvList;
    this.tvGetMoney = tvGetMoney;
    this.tvMxDesc = tvMxDesc;
    this.tvMxDesc2 = tvMxDesc2;
    this.tvSale = tvSale;
  }

  /**
   * The concrete subclass implements this, and the annotation allows null.
   */
  public abstract void setVm(@Nullable ReceivableCheckAccountViewModel vm);

  @Nullable
  public ReceivableCheckAccountViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceivablesCheckAccountActivity.ClickProxy click);

  @Nullable
  public ReceivablesCheckAccountActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Adds the default component and no parent, so the caller attaches getRoot().
   */
  @NonNull
  public static ReceivablesActivityCheckAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityCheckAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are ignored by LayoutInflater.
    return ViewDataBinding.<ReceivablesActivityCheckAccountBinding>inflateInternal(inflater, R.layout.receivables_activity_check_account, null, false, component);
  }

  /**
   * attachToRoot true adds the views to root. False uses root only for layout parameters.
   */
  @NonNull
  public static ReceivablesActivityCheckAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityCheckAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceivablesActivityCheckAccountBinding>inflateInternal(inflater, R.layout.receivables_activity_check_account, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ReceivablesActivityCheckAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceivablesActivityCheckAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ReceivablesActivityCheckAccountBinding)bind(component, view, R.layout.receivables_activity_check_account);
  }
}
