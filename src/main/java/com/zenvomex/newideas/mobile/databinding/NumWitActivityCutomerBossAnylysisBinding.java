/*
 * Gives typed access to the thirteen id-bearing views of the
 * num_wit_activity_cutomer_boss_anylysis layout, and holds two bindable variables: a
 * CustomerSaleBossAnalysisViewModel and the boss activity's ClickProxy. The inflate and bind
 * factories all route through ViewDataBinding with that layout id and return the concrete
 * subclass, whose constructor supplies every view. setVm and setClick are abstract, so the
 * subclass can store the value and schedule a rebind. The getters just return the stored value,
 * which is null before a setter runs.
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesBossAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleBossAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NumWitActivityCutomerBossAnylysisBinding extends ViewDataBinding {
  @NonNull
  public final CustomizeScrollView bottomScrollView;

  @NonNull
  public final FrameLayout flProductCustomer;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCusEmpty;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCusAnsList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View viewShopSale;

  /**
   * Protected so the subclass's setVm can assign it before requesting a rebind; the getter exposes
   * the same reference.
   */
  @Bindable
  protected CustomerSaleBossAnalysisViewModel mVm;

  @Bindable
  protected CustomerSalesBossAnalysisActivity.ClickProxy mClick;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount sizes the parent's
   * table of observed fields and comes from the subclass.
   */
  protected NumWitActivityCutomerBossAnylysisBinding(Object _bindingComponent, View _root,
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

  public abstract void setVm(@Nullable CustomerSaleBossAnalysisViewModel vm);

  @Nullable
  public CustomerSaleBossAnalysisViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CustomerSalesBossAnalysisActivity.ClickProxy click);

  @Nullable
  public CustomerSalesBossAnalysisActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NumWitActivityCutomerBossAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which stays null unless the application
    // installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityCutomerBossAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal choose the concrete binding class; with
    // attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<NumWitActivityCutomerBossAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_cutomer_boss_anylysis, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityCutomerBossAnylysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityCutomerBossAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so layout parameters from the root element are not
    // applied until the caller adds getRoot() to a container.
    return ViewDataBinding.<NumWitActivityCutomerBossAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_cutomer_boss_anylysis, null, false, component);
  }

  public static NumWitActivityCutomerBossAnylysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivityCutomerBossAnylysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's root was inflated from this layout, because bind
    // resolves the binding class by layout id.
    return (NumWitActivityCutomerBossAnylysisBinding)bind(component, view, R.layout.num_wit_activity_cutomer_boss_anylysis);
  }
}
