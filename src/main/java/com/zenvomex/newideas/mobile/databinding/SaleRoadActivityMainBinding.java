/*
 * Declares the view references and bindable variables for the sale_road_activity_main layout, plus
 * static factories that inflate or bind that layout and return a typed binding. A subclass
 * supplies the views through the constructor and implements the two setters.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity;
import com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class SaleRoadActivityMainBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once by the constructor from views found in the layout.
   */
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  /**
   * Read by getVm. Subclasses write it in setVm.
   */
  @Bindable
  protected SaleRoadViewModel mVm;

  /**
   * Holds the click handler object that subclasses call on user taps.
   */
  @Bindable
  protected SaleRoadMainActivity.ClickProxy mClick;

  protected SaleRoadActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, ImageView ivBack, RelativeLayout ll,
      QMUITabSegment2 tabSegment) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.ivBack = ivBack;
    this.ll = ll;
    this.tabSegment = tabSegment;
  }

  public abstract void setVm(@Nullable SaleRoadViewModel vm);

  @Nullable
  public SaleRoadViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaleRoadMainActivity.ClickProxy click);

  @Nullable
  public SaleRoadMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SaleRoadActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Pass attachToRoot false when the caller adds the view
    // itself, such as an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SaleRoadActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here decides which binding class the base class builds.
    return ViewDataBinding.<SaleRoadActivityMainBinding>inflateInternal(inflater, R.layout.sale_road_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SaleRoadActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SaleRoadActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<SaleRoadActivityMainBinding>inflateInternal(inflater, R.layout.sale_road_activity_main, null, false, component);
  }

  public static SaleRoadActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SaleRoadActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from sale_road_activity_main.
    return (SaleRoadActivityMainBinding)bind(component, view, R.layout.sale_road_activity_main);
  }
}
