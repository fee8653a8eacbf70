/*
 * Base binding for the customer layout. It exposes the layout's views as final fields and holds
 * two bindable variables, a CustomerFragment.ClickProxy and a CustomerViewModel. The setters are
 * abstract and left to a subclass; the getters just return the protected fields. The static
 * inflate and bind factories all resolve to R.layout.fragment_customer, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zenvomex.newideas.mobile.ui.page.main.fragment.CustomerFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.CustomerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton day;

  @NonNull
  public final DrawerLayout drawLayout;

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
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rlDrawLayoutArea;

  @NonNull
  public final RecyclerView rlDrawLayoutCustomer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText searchDefault;

  @NonNull
  public final EditText searchOther;

  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final TextView tvAreaDesc;

  @NonNull
  public final TextView tvCreateDesc;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final RadioButton week;

  /**
   * Written through the subclass's setClick; getClick returns it as is, null until set.
   */
  @Bindable
  protected CustomerFragment.ClickProxy mClick;

  /**
   * Written through the subclass's setVm; getVm returns it as is, null until set.
   */
  @Bindable
  protected CustomerViewModel mVm;

  /**
   * The views arrive in alphabetical order of field name, and a subclass must pass them in exactly
   * this order. Swapping two of the same type, such as day and month, would still compile but bind
   * the wrong view.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton day, DrawerLayout drawLayout, View lineArea, View lineTime, LinearLayout ll,
      LinearLayout llTimeSelected, LinearLayout llYearMonthDay, RadioButton month, TextView no,
      TextView ok, SmartRefreshLayout refreshLayout, LinearLayout right, RelativeLayout rl,
      RecyclerView rlDrawLayoutArea, RecyclerView rlDrawLayoutCustomer, RecyclerView rvList,
      EditText searchDefault, EditText searchOther, RadioGroup timeGroup, TextView tvAreaDesc,
      TextView tvCreateDesc, TextView tvCustomerDesc, RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.drawLayout = drawLayout;
    this.lineArea = lineArea;
    this.lineTime = lineTime;
    this.ll = ll;
    this.llTimeSelected = llTimeSelected;
    this.llYearMonthDay = llYearMonthDay;
    this.month = month;
    this.no = no;
    this.ok = ok;
    this.refreshLayout = refreshLayout;
    this.right = right;
    this.rl = rl;
    this.rlDrawLayoutArea = rlDrawLayoutArea;
    this.rlDrawLayoutCustomer = rlDrawLayoutCustomer;
    this.rvList = rvList;
    this.searchDefault = searchDefault;
    this.searchOther = searchOther;
    this.timeGroup = timeGroup;
    this.tvAreaDesc = tvAreaDesc;
    this.tvCreateDesc = tvCreateDesc;
    this.tvCustomerDesc = tvCustomerDesc;
    this.week = week;
  }

  /**
   * Abstract here; the subclass decides how storing the proxy affects binding.
   */
  public abstract void setClick(@Nullable CustomerFragment.ClickProxy click);

  @Nullable
  public CustomerFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; getVm reads back only what mVm holds.
   */
  public abstract void setVm(@Nullable CustomerViewModel vm);

  @Nullable
  public CustomerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, always with
    // R.layout.fragment_customer.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_customer layout; the result is cast to this type.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
