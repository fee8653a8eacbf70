/*
 * Holds typed references to the widgets of the visit_activity_list layout, plus a view model and a
 * click handler that the layout binds to. An instance comes either from one of the static inflate
 * overloads, which inflate that layout, or from bind, which wraps a root view that was already
 * inflated. Both paths end in the ViewDataBinding base class, which builds the concrete subclass.
 * After that, setVm and setClick supply the data and event targets, and getVm and getClick read
 * back what was last stored.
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
import com.zenvomex.newideas.mobile.ui.page.visit.VisitListActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VisitActivityListBinding extends ViewDataBinding {
  /**
   * Each widget field is final and assigned once in the constructor, so callers reach views
   * through this object instead of looking them up by id again.
   */
  @NonNull
  public final RadioButton day;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineArea;

  @NonNull
  public final View lineTime;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTimeSelected;

  @NonNull
  public final LinearLayout llYearMonthDay;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RadioButton rbAccountDown;

  @NonNull
  public final RadioButton rbAccountUp;

  @NonNull
  public final RadioButton rbMoneyDown;

  @NonNull
  public final RadioButton rbMoneyUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgAccountAge;

  @NonNull
  public final RadioGroup rgMoney;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rlDrawLayoutArea;

  @NonNull
  public final RecyclerView rlDrawLayoutCustomer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText search;

  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final TextView tvAreaDesc;

  @NonNull
  public final TextView tvCreateDesc;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RadioButton week;

  /**
   * Stays null until a subclass stores a model through setVm, so getVm can return null.
   */
  @Bindable
  protected VisitListViewModel mVm;

  /**
   * Click handler from the list activity; it stays null until setClick stores one.
   */
  @Bindable
  protected VisitListActivity.ClickProxy mClick;

  /**
   * Widgets arrive already resolved and in a fixed order. Several arguments share a type, such as
   * rbAccountDown and rbAccountUp, so swapping two of them would still compile but wire the wrong
   * view.
   */
  protected VisitActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton day, DrawerLayout drawLayout, ImageView ivBack, View lineArea, View lineTime,
      LinearLayout ll, LinearLayout llTimeSelected, LinearLayout llYearMonthDay, RadioButton month,
      TextView no, TextView ok, RadioButton rbAccountDown, RadioButton rbAccountUp,
      RadioButton rbMoneyDown, RadioButton rbMoneyUp, SmartRefreshLayout refreshLayout,
      RadioGroup rgAccountAge, RadioGroup rgMoney, LinearLayout right, RelativeLayout rlBottom,
      RecyclerView rlDrawLayoutArea, RecyclerView rlDrawLayoutCustomer, RecyclerView rvList,
      EditText search, RadioGroup timeGroup, TextView tvAreaDesc, TextView tvCreateDesc,
      TextView tvCustomerDesc, TextView tvDate, TextView tvMoney, RadioButton week) {
    // The base class gets the component, the root view and the count of observable local fields
    // before any widget field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.drawLayout = drawLayout;
    this.ivBack = ivBack;
    this.lineArea = lineArea;
    this.lineTime = lineTime;
    this.ll = ll;
    this.llTimeSelected = llTimeSelected;
    this.llYearMonthDay = llYearMonthDay;
    this.month = month;
    this.no = no;
    this.ok = ok;
    this.rbAccountDown = rbAccountDown;
    this.rbAccountUp = rbAccountUp;
    this.rbMoneyDown = rbMoneyDown;
    this.rbMoneyUp = rbMoneyUp;
    this.refreshLayout = refreshLayout;
    this.rgAccountAge = rgAccountAge;
    this.rgMoney = rgMoney;
    this.right = right;
    this.rlBottom = rlBottom;
    this.rlDrawLayoutArea = rlDrawLayoutArea;
    this.rlDrawLayoutCustomer = rlDrawLayoutCustomer;
    this.rvList = rvList;
    this.search = search;
    this.timeGroup = timeGroup;
    this.tvAreaDesc = tvAreaDesc;
    this.tvCreateDesc = tvCreateDesc;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.week = week;
  }

  /**
   * Abstract here; the concrete subclass decides how the model is stored and applied, and getVm
   * only reads mVm.
   */
  public abstract void setVm(@Nullable VisitListViewModel vm);

  @Nullable
  public VisitListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitListActivity.ClickProxy click);

  @Nullable
  public VisitListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the component registered through DataBindingUtil, which may be null if none was set; root
   * and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static VisitActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.visit_activity_list with the given component; when attachToRoot is true,
    // the tree is also added to root.
    return ViewDataBinding.<VisitActivityListBinding>inflateInternal(inflater, R.layout.visit_activity_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the delegate passes a null root and false, so layout parameters on the
   * layout's root element are not resolved against a parent.
   */
  @NonNull
  public static VisitActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitActivityListBinding>inflateInternal(inflater, R.layout.visit_activity_list, null, false, component);
  }

  /**
   * The view passed in must be the root of a visit_activity_list tree; the default component is
   * used.
   */
  @NonNull
  public static VisitActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by this layout id, and the cast assumes the result belongs to
    // this layout.
    return (VisitActivityListBinding)bind(component, view, R.layout.visit_activity_list);
  }
}
