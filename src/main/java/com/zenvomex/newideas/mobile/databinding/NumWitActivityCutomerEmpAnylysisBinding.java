/*
 * Declares the binding type for the employee customer-sales analysis layout: thirteen views with
 * ids, exposed as public final fields, plus bindable vm and click variables. The concrete subclass
 * implements setVm and setClick and holds the update logic. The static inflate and bind factories
 * all target layout num_wit_activity_cutomer_emp_anylysis, and the overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NumWitActivityCutomerEmpAnylysisBinding extends ViewDataBinding {
  public final CustomizeScrollView bottomScrollView;

  public final FrameLayout flProductCustomer;

  public final LinearLayout headLayout;

  public final RecyclerView headRecyclerView;

  public final CustomizeScrollView headScrollView;

  public final LinearLayout llBottom;

  public final LinearLayout llCusEmpty;

  public final LinearLayout llTitleDesc;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlTitle;

  public final RecyclerView rvCusAnsList;

  public final TextView tvTitle;

  public final View viewShopSale;

  @Bindable
  protected CustomerSaleEmpAnalysisViewModel mVm;

  @Bindable
  protected CustomerSalesEmpAnalysisActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed through to ViewDataBinding and is the number of observable fields
   * the subclass will register. The view arguments are stored unchanged, so their order must match
   * the subclass's call.
   */
  protected NumWitActivityCutomerEmpAnylysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomizeScrollView bottomScrollView, FrameLayout flProductCustomer,
      LinearLayout headLayout, RecyclerView headRecyclerView, CustomizeScrollView headScrollView,
      LinearLayout llBottom, LinearLayout llCusEmpty, LinearLayout llTitleDesc,
      SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, RecyclerView rvCusAnsList,
      TextView tvTitle, View viewShopSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScrollView = bottomScrollView;
    this.flProductCustomer = flProductCustomer;
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.llBottom = llBottom;
    this.llCusEmpty = llCusEmpty;
    this.llTitleDesc = llTitleDesc;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvCusAnsList = rvCusAnsList;
    this.tvTitle = tvTitle;
    this.viewShopSale = viewShopSale;
  }

  /**
   * Implemented by the subclass; getVm returns whatever was last set here and is null until then.
   */
  public abstract void setVm(@Nullable CustomerSaleEmpAnalysisViewModel vm);

  @Nullable
  public CustomerSaleEmpAnalysisViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getClick returns the last proxy set here and is null until then.
   */
  public abstract void setClick(@Nullable CustomerSalesEmpAnalysisActivity.ClickProxy click);

  @Nullable
  public CustomerSalesEmpAnalysisActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NumWitActivityCutomerEmpAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityCutomerEmpAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<NumWitActivityCutomerEmpAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_cutomer_emp_anylysis, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityCutomerEmpAnylysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityCutomerEmpAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the new root view is not added to any group.
    return ViewDataBinding.<NumWitActivityCutomerEmpAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_cutomer_emp_anylysis, null, false, component);
  }

  public static NumWitActivityCutomerEmpAnylysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivityCutomerEmpAnylysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, because the result is cast to this
    // binding type.
    return (NumWitActivityCutomerEmpAnylysisBinding)bind(component, view, R.layout.num_wit_activity_cutomer_emp_anylysis);
  }
}
