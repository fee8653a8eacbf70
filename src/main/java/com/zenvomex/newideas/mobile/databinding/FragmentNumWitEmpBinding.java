/*
 * Exposes the views of the fragment_num_wit_emp layout as public final fields and carries a
 * bindable NumWitEmpViewModel and NumWitEmpFragment.ClickProxy. Callers obtain an instance from
 * the static inflate or bind methods, which route through ViewDataBinding with this layout's id
 * and the given or default binding component. View references are fixed in the constructor. The
 * model and click proxy can be set through the abstract setters at any time after that and are
 * read back unchanged by the getters.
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
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitEmpViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Abstract; an instance is always a subclass returned by one of the static factories.
 */
public abstract class FragmentNumWitEmpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRecycle;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDateSelect;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llGetVisit;

  @NonNull
  public final LinearLayout llShopAns;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RelativeLayout rlCustomerAns;

  @NonNull
  public final RelativeLayout rlMy;

  @NonNull
  public final RelativeLayout rlSale;

  @NonNull
  public final RelativeLayout rlSaleSort;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlSelect2;

  @NonNull
  public final RelativeLayout rlSelect3;

  @NonNull
  public final RelativeLayout rlSelect4;

  @NonNull
  public final RelativeLayout rlVisit;

  @NonNull
  public final RelativeLayout rlVisitSort;

  @NonNull
  public final RecyclerView rvCusAnsList;

  @NonNull
  public final RecyclerView rvSaleAnsList;

  @NonNull
  public final SwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Here tvSalePriceDesc is a TextView, unlike the LinearLayout field of the same name in the two
   * department bindings.
   */
  @NonNull
  public final TextView tvSalePriceDesc;

  @NonNull
  public final TextView tvSalePriceValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCustomerSale;

  @NonNull
  public final View viewShopSale;

  @NonNull
  public final View viewVisit;

  /**
   * Null until assigned, so getVm may return null.
   */
  @Bindable
  protected NumWitEmpViewModel mVm;

  /**
   * The click proxy for this layout, also null until set.
   */
  @Bindable
  protected NumWitEmpFragment.ClickProxy mClick;

  /**
   * Arguments bind to fields by position. The list has ten RelativeLayouts and six TextViews, so
   * reordering same-typed arguments compiles but attaches views to the wrong fields.
   */
  protected FragmentNumWitEmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRecycle, LinearLayout headLayout, RecyclerView headRecyclerView,
      CustomizeScrollView headScrollView, View line, LinearLayout llDateSelect, LinearLayout llDesc,
      LinearLayout llEmpty, LinearLayout llGetVisit, LinearLayout llShopAns, PieChart pieChart,
      RelativeLayout rlCustomerAns, RelativeLayout rlMy, RelativeLayout rlSale,
      RelativeLayout rlSaleSort, RelativeLayout rlSelect, RelativeLayout rlSelect2,
      RelativeLayout rlSelect3, RelativeLayout rlSelect4, RelativeLayout rlVisit,
      RelativeLayout rlVisitSort, RecyclerView rvCusAnsList, RecyclerView rvSaleAnsList,
      SwipeRefreshLayout swipeView, TextView tvCustomerDesc, TextView tvDate, TextView tvEmpty,
      TextView tvSalePriceDesc, TextView tvSalePriceValue, TextView tvTitle, View viewCustomerSale,
      View viewShopSale, View viewVisit) {
    // Java requires this call first; ViewDataBinding keeps the component and root and sizes its
    // observed-field slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field receives its only assignment here.
    this.flRecycle = flRecycle;
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.line = line;
    this.llDateSelect = llDateSelect;
    this.llDesc = llDesc;
    this.llEmpty = llEmpty;
    this.llGetVisit = llGetVisit;
    this.llShopAns = llShopAns;
    this.pieChart = pieChart;
    this.rlCustomerAns = rlCustomerAns;
    this.rlMy = rlMy;
    this.rlSale = rlSale;
    this.rlSaleSort = rlSaleSort;
    this.rlSelect = rlSelect;
    this.rlSelect2 = rlSelect2;
    this.rlSelect3 = rlSelect3;
    this.rlSelect4 = rlSelect4;
    this.rlVisit = rlVisit;
    this.rlVisitSort = rlVisitSort;
    this.rvCusAnsList = rvCusAnsList;
    this.rvSaleAnsList = rvSaleAnsList;
    this.swipeView = swipeView;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvSalePriceDesc = tvSalePriceDesc;
    this.tvSalePriceValue = tvSalePriceValue;
    this.tvTitle = tvTitle;
    this.viewCustomerSale = viewCustomerSale;
    this.viewShopSale = viewShopSale;
    this.viewVisit = viewVisit;
  }

  /**
   * The subclass decides how the model is stored and applied; null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable NumWitEmpViewModel vm);

  @Nullable
  public NumWitEmpViewModel getVm() {
    // A direct field read with no binding work.
    return mVm;
  }

  public abstract void setClick(@Nullable NumWitEmpFragment.ClickProxy click);

  @Nullable
  public NumWitEmpFragment.ClickProxy getClick() {
    // Returns whatever proxy was last stored, or null.
    return mClick;
  }

  @NonNull
  public static FragmentNumWitEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_num_wit_emp, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNumWitEmpBinding>inflateInternal(inflater, R.layout.fragment_num_wit_emp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumWitEmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is unattached and must be placed in a hierarchy by the caller.
    return ViewDataBinding.<FragmentNumWitEmpBinding>inflateInternal(inflater, R.layout.fragment_num_wit_emp, null, false, component);
  }

  @NonNull
  public static FragmentNumWitEmpBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_num_wit_emp.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitEmpBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that ViewDataBinding returns for this layout id to this class.
    return (FragmentNumWitEmpBinding)bind(component, view, R.layout.fragment_num_wit_emp);
  }
}
