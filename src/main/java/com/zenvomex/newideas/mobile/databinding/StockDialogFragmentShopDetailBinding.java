/*
 * Gives typed access to the views of the stock_dialog_fragment_shop_detail layout and to two
 * bindable variables: a StockShopDetailFragmentViewModel and the dialog's ClickProxy. Callers get
 * an instance from one of the static inflate or bind methods, each of which passes the same layout
 * resource id to ViewDataBinding. They then supply the view model and the click handler through
 * setVm and setClick. The view references are fixed at construction, while the two variables can
 * be replaced at any time through the abstract setters.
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
import com.zenvomex.newideas.mobile.ui.page.stock.StockShopDetailDialogFragment;
import com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel;

public abstract class StockDialogFragmentShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RadioButton leftTable;

  @NonNull
  public final LinearLayout llChildRatio;

  @NonNull
  public final LinearLayout llMainRatio;

  @NonNull
  public final RadioButton rightTable;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RecyclerView rvStockList;

  @NonNull
  public final RadioGroup tableGroup;

  @NonNull
  public final TextView tvChildMinUnit;

  @NonNull
  public final TextView tvChildRatioNum;

  @NonNull
  public final TextView tvChildUnit;

  @NonNull
  public final TextView tvEmployFirstNum;

  @NonNull
  public final TextView tvSale;

  /**
   * Holds the view model last given to setVm. It stays null until that call, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected StockShopDetailFragmentViewModel mVm;

  /**
   * Holds the click handler last given to setClick. It is null until then, so layout actions that
   * use it have nothing to call before it is set.
   */
  @Bindable
  protected StockShopDetailDialogFragment.ClickProxy mClick;

  protected StockDialogFragmentShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, RadioButton leftTable, LinearLayout llChildRatio,
      LinearLayout llMainRatio, RadioButton rightTable, RelativeLayout rlClose,
      RecyclerView rvStockList, RadioGroup tableGroup, TextView tvChildMinUnit,
      TextView tvChildRatioNum, TextView tvChildUnit, TextView tvEmployFirstNum, TextView tvSale) {
    // The root view, the binding component and the local field count go to ViewDataBinding first,
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.leftTable = leftTable;
    this.llChildRatio = llChildRatio;
    this.llMainRatio = llMainRatio;
    this.rightTable = rightTable;
    this.rlClose = rlClose;
    this.rvStockList = rvStockList;
    this.tableGroup = tableGroup;
    this.tvChildMinUnit = tvChildMinUnit;
    this.tvChildRatioNum = tvChildRatioNum;
    this.tvChildUnit = tvChildUnit;
    this.tvEmployFirstNum = tvEmployFirstNum;
    this.tvSale = tvSale;
  }

  public abstract void setVm(@Nullable StockShopDetailFragmentViewModel vm);

  @Nullable
  public StockShopDetailFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StockShopDetailDialogFragment.ClickProxy click);

  @Nullable
  public StockShopDetailDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static StockDialogFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static StockDialogFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id, using root for layout parameters,
    // attaches the result to root only when attachToRoot is true, and returns the binding as this
    // type.
    return ViewDataBinding.<StockDialogFragmentShopDetailBinding>inflateInternal(inflater, R.layout.stock_dialog_fragment_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StockDialogFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain ends with a null root and attachToRoot false, so the caller must add getRoot() to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static StockDialogFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockDialogFragmentShopDetailBinding>inflateInternal(inflater, R.layout.stock_dialog_fragment_shop_detail, null, false, component);
  }

  public static StockDialogFragmentShopDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  public static StockDialogFragmentShopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from stock_dialog_fragment_shop_detail. The
    // layout id is passed so ViewDataBinding can match the view to that layout.
    return (StockDialogFragmentShopDetailBinding)bind(component, view, R.layout.stock_dialog_fragment_shop_detail);
  }
}
