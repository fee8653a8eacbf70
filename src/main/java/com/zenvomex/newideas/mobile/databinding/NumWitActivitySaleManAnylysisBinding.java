/*
 * Declares the fields and factories for the salesperson analysis layout: thirteen views, a
 * SaleManAnalysisViewModel and a SaleManAnalysisActivity.ClickProxy. A concrete subclass must
 * implement setVm and setClick to store them and schedule rebinding. Callers obtain an instance by
 * inflating the layout or by binding an already inflated view. Both routes resolve
 * R.layout.num_wit_activity_sale_man_anylysis through ViewDataBinding.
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.SaleManAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.SaleManAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because the view updates for the view model and click proxy come from the subclass.
 * This class only holds references and provides factories.
 */
public abstract class NumWitActivitySaleManAnylysisBinding extends ViewDataBinding {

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

  /**
   * scSaleTotal is a second CustomizeScrollView, separate from headScrollView.
   */
  public final CustomizeScrollView scSaleTotal;

  public final TextView tvTitle;

  public final View viewShopSale;

  @Bindable
  protected SaleManAnalysisViewModel mVm;

  @Bindable
  protected SaleManAnalysisActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size the observable
   * field slots that the subclass registers.
   */
  protected NumWitActivitySaleManAnylysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flProductCustomer, LinearLayout headLayout,
      RecyclerView headRecyclerView, CustomizeScrollView headScrollView, LinearLayout llBottom,
      LinearLayout llCusEmpty, LinearLayout llTitleDesc, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, RecyclerView rvCusAnsList, CustomizeScrollView scSaleTotal,
      TextView tvTitle, View viewShopSale) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.scSaleTotal = scSaleTotal;
    this.tvTitle = tvTitle;
    this.viewShopSale = viewShopSale;
  }

  /**
   * Implementations are expected to store the view model in mVm and request a rebind, since getVm
   * only returns that field.
   */
  public abstract void setVm(@Nullable SaleManAnalysisViewModel vm);

  @Nullable
  public SaleManAnalysisViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaleManAnalysisActivity.ClickProxy click);

  @Nullable
  public SaleManAnalysisActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NumWitActivitySaleManAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the deprecated
    // four-argument one given a null component when no default is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivitySaleManAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the layout.
    return ViewDataBinding.<NumWitActivitySaleManAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_sale_man_anylysis, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivitySaleManAnylysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivitySaleManAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached to any
    // parent.
    return ViewDataBinding.<NumWitActivitySaleManAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_sale_man_anylysis, null, false, component);
  }

  public static NumWitActivitySaleManAnylysisBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivitySaleManAnylysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from
    // R.layout.num_wit_activity_sale_man_anylysis.
    return (NumWitActivitySaleManAnylysisBinding)bind(component, view, R.layout.num_wit_activity_sale_man_anylysis);
  }
}
