/*
 * Gives typed access to the views of the activity_find_order_boss layout, a screen with a
 * DrawerLayout, a ViewPager2 driven by a QMUITabSegment2, a RecyclerView and several search and
 * status rows. It also holds two bindable variables, a FindOrderBossViewModel and a
 * FinderOrderBossActivity.ClickProxy, read through getters and written only by a concrete
 * subclass's setters. Views arrive once through the constructor into final fields. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderBossActivity;
import com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ActivityFindOrderBossBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final EditText etSaleMan;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View ivFloat;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llPaymentStatus;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  @NonNull
  public final RecyclerView rvSalemanList;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final TextView tvAll;

  /**
   * Stays null until setVm runs in a subclass; getVm returns whatever is stored.
   */
  @Bindable
  protected FindOrderBossViewModel mVm;

  /**
   * Holds the click handler object; getClick returns null until setClick stores one.
   */
  @Bindable
  protected FinderOrderBossActivity.ClickProxy mClick;

  /**
   * Each view is assigned from its matching parameter position, and several share a type, such as
   * rlSearch, rlStatus and rlTaskBottom all being RelativeLayout, so a caller that swaps two of
   * them still compiles but wires the wrong views.
   */
  protected ActivityFindOrderBossBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 contentViewPager, DrawerLayout drawLayout,
      EditText etSaleMan, ImageView ivBack, View ivFloat, ImageView ivStatus,
      LinearLayout llPaymentStatus, LinearLayout rightTask, RelativeLayout rlSearch,
      RelativeLayout rlStatus, RelativeLayout rlTaskBottom, RecyclerView rvSalemanList,
      QMUITabSegment2 tabSegment, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.drawLayout = drawLayout;
    this.etSaleMan = etSaleMan;
    this.ivBack = ivBack;
    this.ivFloat = ivFloat;
    this.ivStatus = ivStatus;
    this.llPaymentStatus = llPaymentStatus;
    this.rightTask = rightTask;
    this.rlSearch = rlSearch;
    this.rlStatus = rlStatus;
    this.rlTaskBottom = rlTaskBottom;
    this.rvSalemanList = rvSalemanList;
    this.tabSegment = tabSegment;
    this.tvAll = tvAll;
  }

  /**
   * Whether setting the model schedules a rebind is up to the implementing subclass.
   */
  public abstract void setVm(@Nullable FindOrderBossViewModel vm);

  @Nullable
  public FindOrderBossViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, left to the subclass, which decides whether the new proxy refreshes any view.
   */
  public abstract void setClick(@Nullable FinderOrderBossActivity.ClickProxy click);

  @Nullable
  public FinderOrderBossActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFindOrderBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; with attachToRoot false the
    // parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindOrderBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with an explicit component ends here, tying the result to
    // R.layout.activity_find_order_boss.
    return ViewDataBinding.<ActivityFindOrderBossBinding>inflateInternal(inflater, R.layout.activity_find_order_boss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindOrderBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindOrderBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root stays detached until the caller adds
    // it to a window or container.
    return ViewDataBinding.<ActivityFindOrderBossBinding>inflateInternal(inflater, R.layout.activity_find_order_boss, null, false, component);
  }

  public static ActivityFindOrderBossBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the layout id passed on in the next overload
    // selects the binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindOrderBossBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the runtime's bind is cast to this type, so the view is expected to come from
    // the same layout.
    return (ActivityFindOrderBossBinding)bind(component, view, R.layout.activity_find_order_boss);
  }
}
