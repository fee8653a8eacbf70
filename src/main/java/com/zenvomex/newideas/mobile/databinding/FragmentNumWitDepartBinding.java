/*
 * Gives typed access to the views of the fragment_num_wit_depart layout and holds two bindable
 * variables: a NumWitBossDepartViewModel and a NumWitBossDepartFragment.ClickProxy. A caller first
 * gets an instance from one of the static inflate or bind methods. Each of these ends in
 * ViewDataBinding with this layout's resource id and a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). The constructor stores every view it receives in a public
 * final field, so these references never change for the life of the binding. The model and click
 * proxy arrive later through setVm and setClick, which the concrete subclass implements; getVm and
 * getClick only read the protected fields.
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
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossDepartViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Being abstract, it cannot be instantiated itself; callers get a subclass instance, typed as this
 * class, from the static factory methods.
 */
public abstract class FragmentNumWitDepartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProductCustomer;

  @NonNull
  public final FrameLayout flProductSale;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final LinearLayout headProductLayout;

  @NonNull
  public final RecyclerView headProductRecyclerView;

  @NonNull
  public final CustomizeScrollView headProductScrollView;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final View lineDes;

  @NonNull
  public final LinearLayout llCusEmpty;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llGetVisit;

  @NonNull
  public final LinearLayout llSaleManAns;

  @NonNull
  public final LinearLayout llShouldRe;

  /**
   * The pie chart type comes from the MPAndroidChart library; like every view field it is final
   * and assigned once in the constructor.
   */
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
  public final CustomizeScrollView scBoSp;

  @NonNull
  public final SwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvProductDesc;

  /**
   * Declared as a LinearLayout despite its tv prefix, so only View and ViewGroup methods apply to
   * it; code that treats it as a TextView will not compile.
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

  @Bindable
  protected NumWitBossDepartViewModel mVm;

  /**
   * Same rule as mVm: null until assigned, and readable through getClick.
   */
  @Bindable
  protected NumWitBossDepartFragment.ClickProxy mClick;

  /**
   * Views arrive in a fixed positional order that must match the field assignments below. Ten
   * parameters are RelativeLayouts and several are plain Views, so swapping two of the same type
   * still compiles but wires the wrong view into a field.
   */
  protected FragmentNumWitDepartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProductCustomer, FrameLayout flProductSale, LinearLayout headLayout,
      LinearLayout headProductLayout, RecyclerView headProductRecyclerView,
      CustomizeScrollView headProductScrollView, RecyclerView headRecyclerView,
      CustomizeScrollView headScrollView, View lineDes, LinearLayout llCusEmpty, LinearLayout llDesc,
      LinearLayout llEmpty, LinearLayout llGetVisit, LinearLayout llSaleManAns,
      LinearLayout llShouldRe, PieChart pieChart, RelativeLayout rlBusMan,
      RelativeLayout rlCustomerAns, RelativeLayout rlMy, RelativeLayout rlSale,
      RelativeLayout rlSelect, RelativeLayout rlSelect2, RelativeLayout rlSelect3,
      RelativeLayout rlSelect4, RelativeLayout rlSelect5, RelativeLayout rlVisit,
      RecyclerView rvBusRecycleView, RecyclerView rvCusAnsList, RecyclerView rvSaleAnsList,
      CustomizeScrollView scBoProduct, CustomizeScrollView scBoSp, SwipeRefreshLayout swipeView,
      TextView tvCustomerDesc, TextView tvEmpty, TextView tvProductDesc, LinearLayout tvSalePriceDesc,
      TextView tvSalePriceValue, View viewBusMan, View viewCustomerSale, View viewShopSale,
      View viewUnit, View viewVisit) {
    // Java requires the super call first; the base class keeps the component and root view, and
    // uses _localFieldCount to size the slots it holds for observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so each must be assigned exactly once here; leaving one out is a
    // compile error.
    this.flProductCustomer = flProductCustomer;
    this.flProductSale = flProductSale;
    this.headLayout = headLayout;
    this.headProductLayout = headProductLayout;
    this.headProductRecyclerView = headProductRecyclerView;
    this.headProductScrollView = headProductScrollView;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.lineDes = lineDes;
    this.llCusEmpty = llCusEmpty;
    this.llDesc = llDesc;
    this.llEmpty = llEmpty;
    this.llGetVisit = llGetVisit;
    this.llSaleManAns = llSaleManAns;
    this.llShouldRe = llShouldRe;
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
    this.scBoSp = scBoSp;
    this.swipeView = swipeView;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvEmpty = tvEmpty;
    this.tvProductDesc = tvProductDesc;
    this.tvSalePriceDesc = tvSalePriceDesc;
    this.tvSalePriceValue = tvSalePriceValue;
    this.viewBusMan = viewBusMan;
    this.viewCustomerSale = viewCustomerSale;
    this.viewShopSale = viewShopSale;
    this.viewUnit = viewUnit;
    this.viewVisit = viewVisit;
  }

  /**
   * Abstract, so storing the model and refreshing bound views is up to the concrete subclass; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable NumWitBossDepartViewModel vm);

  @Nullable
  public NumWitBossDepartViewModel getVm() {
    // A plain field read that does no binding work, so it shows only the last value written to
    // mVm.
    return mVm;
  }

  public abstract void setClick(@Nullable NumWitBossDepartFragment.ClickProxy click);

  @Nullable
  public NumWitBossDepartFragment.ClickProxy getClick() {
    // Like getVm, it returns the field directly and may be null.
    return mClick;
  }

  @NonNull
  public static FragmentNumWitDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result is the same as calling the four-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_num_wit_depart under root and attaches the new view to root only
    // when attachToRoot is true. It returns the binding for the inflated view.
    return ViewDataBinding.<FragmentNumWitDepartBinding>inflateInternal(inflater, R.layout.fragment_num_wit_depart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumWitDepartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent, so layout parameters on
    // the layout's root tag are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached; the caller must
    // place it in a hierarchy, for example by returning it from onCreateView.
    return ViewDataBinding.<FragmentNumWitDepartBinding>inflateInternal(inflater, R.layout.fragment_num_wit_depart, null, false, component);
  }

  @NonNull
  public static FragmentNumWitDepartBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; it supplies the default component before
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitDepartBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind works from the view and this layout id and returns the base type, so
    // the cast narrows the result to this class.
    return (FragmentNumWitDepartBinding)bind(component, view, R.layout.fragment_num_wit_depart);
  }
}
