/*
 * Gives typed access to the views of the activity_shop_main layout and to two bindable variables:
 * a ShopMainViewModel and the activity's ClickProxy. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component forward to the ones that take DataBindingUtil's default component, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass implements setVm
 * and setClick, which fill the mVm and mClick fields that the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity;
import com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel;
import com.zenvomex.newideas.mobile.ui.view.FloatView;

public abstract class ActivityShopMainBinding extends ViewDataBinding {
  /**
   * The Impl's setVm assigns this and marks the binding dirty. getVm returns it as is, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected ShopMainViewModel mVm;

  /**
   * The Impl's setClick fills this. The click callbacks read it at click time, not at bind time.
   */
  @Bindable
  protected ShopMainActivity.ClickProxy mClick;

  /**
   * Every view field is final and assigned once in the constructor, so it always refers to the
   * hierarchy this binding was built from.
   */
  public final FloatView floatView;

  public final ImageView ivBack;

  public final ImageView ivCc;

  public final LinearLayout ll;

  public final RelativeLayout rlBottom;

  public final RecyclerView rvLeft;

  public final RecyclerView rvRight;

  public final EditText search;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass may
   * register; the Impl passes 3.
   */
  protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatView floatView, ImageView ivBack, ImageView ivCc, LinearLayout ll,
      RelativeLayout rlBottom, RecyclerView rvLeft, RecyclerView rvRight, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatView = floatView;
    this.ivBack = ivBack;
    this.ivCc = ivCc;
    this.ll = ll;
    this.rlBottom = rlBottom;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.search = search;
  }

  public abstract void setVm(@Nullable ShopMainViewModel vm);

  @Nullable
  public ShopMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopMainActivity.ClickProxy click);

  @Nullable
  public ShopMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and hands back the binding mapped to that
    // layout, typed here as ActivityShopMainBinding.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned hierarchy is detached and its root
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
  }

  public static ActivityShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view instead of inflating one; the cast holds only when that
    // view was built from activity_shop_main.
    return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
  }
}
