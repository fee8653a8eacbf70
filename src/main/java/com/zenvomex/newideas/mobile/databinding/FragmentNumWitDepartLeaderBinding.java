/*
 * Binds the views of the fragment_num_wit_depart_leader layout to public final fields and carries
 * a bindable NumWitLeaderDepartViewModel and NumWitLeaderDepartFragment.ClickProxy. An instance
 * comes only from the static inflate or bind methods. Each of them passes this layout's id and a
 * binding component to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when none is
 * given. The constructor fixes every view reference once. The model and click proxy are set
 * afterwards through the abstract setters, and the getters return the stored fields as they are.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitLeaderDepartFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitLeaderDepartViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Cannot be constructed directly; the factory methods below return the concrete subclass as this
 * type.
 */
public abstract class FragmentNumWitDepartLeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProductCustomer;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final View lineDes;

  @NonNull
  public final LinearLayout llCusEmpty;

  @NonNull
  public final LinearLayout llDateSelect;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llGetVisit;

  @NonNull
  public final LinearLayout llSaleManAns;

  @NonNull
  public final LinearLayout llShopAns;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlBusMan;

  @NonNull
  public final RelativeLayout rlCustomerAns;

  @NonNull
  public final RelativeLayout rlMy;

  @NonNull
  public final RelativeLayout rlSale;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlSelect2;

  @NonNull
  public final RelativeLayout rlSelect3;

  @NonNull
  public final RelativeLayout rlSelect4;

  @NonNull
  public final RelativeLayout rlSelect5;

  @NonNull
  public final RelativeLayout rlVisit;

  @NonNull
  public final RecyclerView rvBusRecycleView;

  @NonNull
  public final RecyclerView rvCusAnsList;

  @NonNull
  public final RecyclerView rvSaleAnsList;

  @NonNull
  public final CustomizeScrollView scBoProduct;

  @NonNull
  public final SwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvCustomerDesc;

  /**
   * Declared as a TextView; the file's other date-related field, llDateSelect, is a LinearLayout.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Despite the tv prefix this is a LinearLayout, so text setters are not available on it.
   */
  @NonNull
  public final LinearLayout tvSalePriceDesc;

  @NonNull
  public final TextView tvSalePriceValue;

  @NonNull
  public final View viewBusMan;

  @NonNull
  public final View viewCustomerSale;

  @NonNull
  public final View viewShopSale;

  @NonNull
  public final View viewUnit;

  @NonNull
  public final View viewVisit;

  /**
   * Null by default and until assigned, so callers of getVm must handle null.
   */
  @Bindable
  protected NumWitLeaderDepartViewModel mVm;

  /**
   * Holds the click proxy the layout refers to; it is also null until assigned.
   */
  @Bindable
  protected NumWitLeaderDepartFragment.ClickProxy mClick;

  /**
   * The parameter order must line up with the assignments below. Ten of the parameters are
   * RelativeLayouts, so a transposed argument of the same type compiles and silently binds the
   * wrong view.
   */
  protected FragmentNumWitDepartLeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flProductCustomer, LinearLayout headLayout,
      RecyclerView headRecyclerView, CustomizeScrollView headScrollView, View lineDes,
      LinearLayout llCusEmpty, LinearLayout llDateSelect, LinearLayout llDesc, LinearLayout llGetVisit,
      LinearLayout llSaleManAns, LinearLayout llShopAns, PieChart pieChart, RelativeLayout rlBusMan,
      RelativeLayout rlCustomerAns, RelativeLayout rlMy, RelativeLayout rlSale,
      RelativeLayout rlSelect, RelativeLayout rlSelect2, RelativeLayout rlSelect3,
      RelativeLayout rlSelect4, RelativeLayout rlSelect5, RelativeLayout rlVisit,
      RecyclerView rvBusRecycleView, RecyclerView rvCusAnsList, RecyclerView rvSaleAnsList,
      CustomizeScrollView scBoProduct, SwipeRefreshLayout swipeView, TextView tvCustomerDesc,
      TextView tvDate, LinearLayout tvSalePriceDesc, TextView tvSalePriceValue, View viewBusMan,
      View viewCustomerSale, View viewShopSale, View viewUnit, View viewVisit) {
    // Must run before any field assignment; it hands the component, root view and local field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and gets its single assignment in this block.
    this.flProductCustomer = flProductCustomer;
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.lineDes = lineDes;
    this.llCusEmpty = llCusEmpty;
    this.llDateSelect = llDateSelect;
    this.llDesc = llDesc;
    this.llGetVisit = llGetVisit;
    this.llSaleManAns = llSaleManAns;
    this.llShopAns = llShopAns;
    this.pieChart = pieChart;
    this.rlBusMan = rlBusMan;
    this.rlCustomerAns = rlCustomerAns;
    this.rlMy = rlMy;
    this.rlSale = rlSale;
    this.rlSelect = rlSelect;
    this.rlSelect2 = rlSelect2;
    this.rlSelect3 = rlSelect3;
    this.rlSelect4 = rlSelect4;
    this.rlSelect5 = rlSelect5;
    this.rlVisit = rlVisit;
    this.rvBusRecycleView = rvBusRecycleView;
    this.rvCusAnsList = rvCusAnsList;
    this.rvSaleAnsList = rvSaleAnsList;
    this.scBoProduct = scBoProduct;
    this.swipeView = swipeView;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvDate = tvDate;
    this.tvSalePriceDesc = tvSalePriceDesc;
    this.tvSalePriceValue = tvSalePriceValue;
    this.viewBusMan = viewBusMan;
    this.viewCustomerSale = viewCustomerSale;
    this.viewShopSale = viewShopSale;
    this.viewUnit = viewUnit;
    this.viewVisit = viewVisit;
  }

  /**
   * Implemented by the concrete subclass, which controls how the model is stored and applied; null
   * is permitted.
   */
  public abstract void setVm(@Nullable NumWitLeaderDepartViewModel vm);

  @Nullable
  public NumWitLeaderDepartViewModel getVm() {
    // Returns the field with no side effects and no binding pass.
    return mVm;
  }

  public abstract void setClick(@Nullable NumWitLeaderDepartFragment.ClickProxy click);

  @Nullable
  public NumWitLeaderDepartFragment.ClickProxy getClick() {
    // Returns the stored proxy, null if none has been set.
    return mClick;
  }

  @NonNull
  public static FragmentNumWitDepartLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitDepartLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_num_wit_depart_leader, attaching to root only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentNumWitDepartLeaderBinding>inflateInternal(inflater, R.layout.fragment_num_wit_depart_leader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumWitDepartLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; inflation then happens with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitDepartLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentNumWitDepartLeaderBinding>inflateInternal(inflater, R.layout.fragment_num_wit_depart_leader, null, false, component);
  }

  @NonNull
  public static FragmentNumWitDepartLeaderBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_num_wit_depart_leader; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitDepartLeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding for this layout id, and the cast narrows it to this
    // class.
    return (FragmentNumWitDepartLeaderBinding)bind(component, view, R.layout.fragment_num_wit_depart_leader);
  }
}
