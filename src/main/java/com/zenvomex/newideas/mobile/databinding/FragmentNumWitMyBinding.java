/*
 * Holds typed references to every view of the fragment_num_wit_my layout, plus two bindable slots:
 * a NumWitMyViewModel and a NumWitMyFragment.ClickProxy. Callers get an instance from one of the
 * static inflate or bind methods. These hand the layout id to ViewDataBinding and cast the result
 * back to this type. The constructor receives each view already looked up and keeps it in a final
 * field, so the view references never change for the life of the binding. Storing the model and
 * click handler is left to a concrete subclass through the abstract setters, while the getters
 * read the protected fields directly.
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
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitMyViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Abstract because setVm and setClick have no body here; all of the view fields are filled by this
 * class's constructor.
 */
public abstract class FragmentNumWitMyBinding extends ViewDataBinding {
  /**
   * Each public final field below is one view from the layout, typed as its widget class;
   * pieChart, for example, is the charting library's PieChart. They are NonNull because the
   * constructor is handed every one of them and none can be reassigned afterwards.
   */
  @NonNull
  public final FrameLayout flProductCustomer;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCusEmpty;

  @NonNull
  public final LinearLayout llDateSelect;

  @NonNull
  public final LinearLayout llDesc;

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
  public final CustomizeScrollView scBoProduct;

  @NonNull
  public final SwipeRefreshLayout swipeView;

  @NonNull
  public final TextView tvCustomerDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSalePriceDesc;

  @NonNull
  public final TextView tvSalePriceValue;

  @NonNull
  public final View viewCustomerSale;

  @NonNull
  public final View viewShopSale;

  @NonNull
  public final View viewUnit;

  @NonNull
  public final View viewVisit;

  /**
   * Protected so a subclass's setVm can write it; it stays null until a model is set.
   */
  @Bindable
  protected NumWitMyViewModel mVm;

  @Bindable
  protected NumWitMyFragment.ClickProxy mClick;

  protected FragmentNumWitMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProductCustomer, LinearLayout headLayout, RecyclerView headRecyclerView,
      CustomizeScrollView headScrollView, View line, LinearLayout llCusEmpty,
      LinearLayout llDateSelect, LinearLayout llDesc, LinearLayout llGetVisit,
      LinearLayout llShopAns, PieChart pieChart, RelativeLayout rlCustomerAns, RelativeLayout rlMy,
      RelativeLayout rlSale, RelativeLayout rlSaleSort, RelativeLayout rlSelect,
      RelativeLayout rlSelect2, RelativeLayout rlSelect3, RelativeLayout rlSelect4,
      RelativeLayout rlVisit, RelativeLayout rlVisitSort, RecyclerView rvCusAnsList,
      RecyclerView rvSaleAnsList, CustomizeScrollView scBoProduct, SwipeRefreshLayout swipeView,
      TextView tvCustomerDesc, TextView tvDate, TextView tvSalePriceDesc, TextView tvSalePriceValue,
      View viewCustomerSale, View viewShopSale, View viewUnit, View viewVisit) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // fields by it. The views are then stored by parameter position, so a caller must pass them in
    // exactly the declared order or fields end up holding the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.flProductCustomer = flProductCustomer;
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.line = line;
    this.llCusEmpty = llCusEmpty;
    this.llDateSelect = llDateSelect;
    this.llDesc = llDesc;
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
    this.scBoProduct = scBoProduct;
    this.swipeView = swipeView;
    this.tvCustomerDesc = tvCustomerDesc;
    this.tvDate = tvDate;
    this.tvSalePriceDesc = tvSalePriceDesc;
    this.tvSalePriceValue = tvSalePriceValue;
    this.viewCustomerSale = viewCustomerSale;
    this.viewShopSale = viewShopSale;
    this.viewUnit = viewUnit;
    this.viewVisit = viewVisit;
  }

  /**
   * Abstract: the implementing subclass decides how storing the model in mVm relates to scheduling
   * a rebind.
   */
  public abstract void setVm(@Nullable NumWitMyViewModel vm);

  /**
   * Returns whatever was last stored in mVm, which is null if no model was set or null was passed.
   */
  @Nullable
  public NumWitMyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NumWitMyFragment.ClickProxy click);

  @Nullable
  public NumWitMyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Convenience form that fills in DataBindingUtil.getDefaultComponent() as the binding component.
   */
  @NonNull
  public static FragmentNumWitMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_num_wit_my. root supplies layout parameters, and it also receives
   * the new view as a child only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNumWitMyBinding>inflateInternal(inflater, R.layout.fragment_num_wit_my, root, attachToRoot, component);
  }

  /**
   * No parent here: the call ends in a null root with attachToRoot false, so parent layout
   * parameters are not applied and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentNumWitMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumWitMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumWitMyBinding>inflateInternal(inflater, R.layout.fragment_num_wit_my, null, false, component);
  }

  /**
   * view must be the root of a fragment_num_wit_my layout, because that layout id is what the
   * lookup below is keyed on.
   */
  public static FragmentNumWitMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumWitMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for this layout to the typed class.
    return (FragmentNumWitMyBinding)bind(component, view, R.layout.fragment_num_wit_my);
  }
}
