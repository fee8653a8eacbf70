/*
 * Declares the binding type for the shop-class layout, holding its five views as final fields plus
 * a model and click proxy whose setters are left to the concrete class. Static inflate and bind
 * methods create or attach an instance for R.layout.stock_activity_query_shop_class. They use the
 * default binding component unless one is passed in.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity;
import com.zenvomex.newideas.mobile.ui.state.ShopClassViewModel;

public abstract class StockActivityQueryShopClassBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllSelect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopClassViewModel mVm;

  @Bindable
  protected ShopClassActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch. The views
   * arrive already found by the subclass from its bindings array.
   */
  protected StockActivityQueryShopClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAllSelect, ImageView ivBack, RelativeLayout rl,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllSelect = cbAllSelect;
    this.ivBack = ivBack;
    this.rl = rl;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ShopClassViewModel vm);

  @Nullable
  public ShopClassViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopClassActivity.ClickProxy click);

  @Nullable
  public ShopClassActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static StockActivityQueryShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockActivityQueryShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockActivityQueryShopClassBinding>inflateInternal(inflater, R.layout.stock_activity_query_shop_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static StockActivityQueryShopClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockActivityQueryShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockActivityQueryShopClassBinding>inflateInternal(inflater, R.layout.stock_activity_query_shop_class, null, false, component);
  }

  public static StockActivityQueryShopClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockActivityQueryShopClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id and casts it to this type.
    return (StockActivityQueryShopClassBinding)bind(component, view, R.layout.stock_activity_query_shop_class);
  }
}
