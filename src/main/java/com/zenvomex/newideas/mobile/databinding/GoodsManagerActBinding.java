/*
 * Gives typed access to the goods_manager_act layout: a DrawerLayout, a search EditText, an
 * included layout exposed as its own DrawerlayoutRightListBinding, an ImageView, a RelativeLayout,
 * six LinearLayouts, three RecyclerViews and two SmartRefreshLayouts. It also holds a
 * GoodsManagerActivity.ClickProxy in mClick, stored through the abstract setClick and returned by
 * getClick. Each static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind
 * with the goods_manager_act id. A concrete subclass maps every view and passes it to the
 * constructor, which assigns all sixteen final fields once.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsManagerActBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final EditText etSearchGoods;

  /**
   * A nested binding rather than a View, so the included layout's own views are reached through
   * its fields.
   */
  @NonNull
  public final DrawerlayoutRightListBinding includeSearchBrand;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAddGoods;

  @NonNull
  public final LinearLayout llGoodsBrandManag;

  @NonNull
  public final LinearLayout llGoodsClassifyManag;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final LinearLayout llSearchGoodsBrand;

  @NonNull
  public final LinearLayout llSecondClassify;

  @NonNull
  public final RecyclerView recycleFlowView;

  @NonNull
  public final RecyclerView recycleGoodsCategory;

  @NonNull
  public final RecyclerView recycleGoodsList;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SmartRefreshLayout smartGoodsCategaryRefresh;

  @NonNull
  public final SmartRefreshLayout smartGoodsListRefresh;

  /**
   * Null until a subclass's setClick stores a proxy, and getClick returns it as is.
   */
  @Bindable
  protected GoodsManagerActivity.ClickProxy mClick;

  /**
   * Arguments follow the field names alphabetically, so a subclass must pass them in exactly this
   * sequence. Swapping two RecyclerView or two LinearLayout arguments would still compile but
   * point fields at the wrong views.
   */
  protected GoodsManagerActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, EditText etSearchGoods, DrawerlayoutRightListBinding includeSearchBrand,
      ImageView ivArrow, LinearLayout llAddGoods, LinearLayout llGoodsBrandManag,
      LinearLayout llGoodsClassifyManag, LinearLayout llOpenClose, LinearLayout llSearchGoodsBrand,
      LinearLayout llSecondClassify, RecyclerView recycleFlowView,
      RecyclerView recycleGoodsCategory, RecyclerView recycleGoodsList, RelativeLayout rl,
      SmartRefreshLayout smartGoodsCategaryRefresh, SmartRefreshLayout smartGoodsListRefresh) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.etSearchGoods = etSearchGoods;
    this.includeSearchBrand = includeSearchBrand;
    this.ivArrow = ivArrow;
    this.llAddGoods = llAddGoods;
    this.llGoodsBrandManag = llGoodsBrandManag;
    this.llGoodsClassifyManag = llGoodsClassifyManag;
    this.llOpenClose = llOpenClose;
    this.llSearchGoodsBrand = llSearchGoodsBrand;
    this.llSecondClassify = llSecondClassify;
    this.recycleFlowView = recycleFlowView;
    this.recycleGoodsCategory = recycleGoodsCategory;
    this.recycleGoodsList = recycleGoodsList;
    this.rl = rl;
    this.smartGoodsCategaryRefresh = smartGoodsCategaryRefresh;
    this.smartGoodsListRefresh = smartGoodsListRefresh;
  }

  /**
   * Abstract, so whether storing a proxy also updates any view depends on the subclass.
   */
  public abstract void setClick(@Nullable GoodsManagerActivity.ClickProxy click);

  @Nullable
  public GoodsManagerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static GoodsManagerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsManagerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root may be null when there
    // is no parent.
    return ViewDataBinding.<GoodsManagerActBinding>inflateInternal(inflater, R.layout.goods_manager_act, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsManagerActBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, yielding a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsManagerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree for the caller to attach, for example as content.
    return ViewDataBinding.<GoodsManagerActBinding>inflateInternal(inflater, R.layout.goods_manager_act, null, false, component);
  }

  @NonNull
  public static GoodsManagerActBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsManagerActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from goods_manager_act, the layout id the library
    // uses to select the binding class.
    return (GoodsManagerActBinding)bind(component, view, R.layout.goods_manager_act);
  }
}
