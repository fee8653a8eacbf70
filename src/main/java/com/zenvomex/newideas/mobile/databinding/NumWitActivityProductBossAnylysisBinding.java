/*
 * Declares typed handles for the views with ids in the num_wit_activity_product_boss_anylysis
 * layout, plus the view model and click proxy it binds. The inflate overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, which create the
 * binding from the fixed layout resource; bind does the same for a view already inflated. The two
 * variables sit in protected @Bindable fields read by getVm and getClick, while their setters are
 * abstract.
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.ProductSalesBossAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.ProductSaleBossAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The public final view fields are assigned once in the constructor and give direct access to the
 * layout's views.
 */
public abstract class NumWitActivityProductBossAnylysisBinding extends ViewDataBinding {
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
  protected ProductSaleBossAnalysisViewModel mVm;

  @Bindable
  protected ProductSalesBossAnalysisActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * concrete binding may register.
   */
  protected NumWitActivityProductBossAnylysisBinding(Object _bindingComponent, View _root,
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
   * Abstract, so storing the value and any rebind are up to the subclass.
   */
  public abstract void setVm(ProductSaleBossAnalysisViewModel vm);

  public ProductSaleBossAnalysisViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(ProductSalesBossAnalysisActivity.ClickProxy click);

  public ProductSalesBossAnalysisActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static NumWitActivityProductBossAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityProductBossAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource through ViewDataBinding, which returns the binding for
    // that layout.
    return ViewDataBinding.<NumWitActivityProductBossAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_product_boss_anylysis, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityProductBossAnylysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityProductBossAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<NumWitActivityProductBossAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_product_boss_anylysis, null, false, component);
  }

  public static NumWitActivityProductBossAnylysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivityProductBossAnylysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (NumWitActivityProductBossAnylysisBinding)bind(component, view, R.layout.num_wit_activity_product_boss_anylysis);
  }
}
