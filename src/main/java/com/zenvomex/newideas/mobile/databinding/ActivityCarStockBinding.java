/*
 * Declares the typed view handle for the activity_car_stock layout. It exposes the layout's ID'd
 * views as final fields and holds two bindable variables, a CarStockViewModel and a click proxy,
 * whose setters a subclass supplies. The static inflate overloads and bind all go through
 * ViewDataBinding with R.layout.activity_car_stock, so callers get the concrete subclass back
 * rather than building one. Views are fixed at construction, while vm and click can be swapped
 * later, and each swap schedules a rebind in the implementation.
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
import com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity;
import com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel;
import com.zenvomex.newideas.mobile.ui.view.CarStockFloatView;

public abstract class ActivityCarStockBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final CarStockFloatView floatView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCc;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final EditText search;

  /**
   * Backing store for getVm; the subclass setter writes it and then marks the binding dirty so the
   * bound views reread the model.
   */
  @Bindable
  protected CarStockViewModel mVm;

  /**
   * Proxy whose methods the click listeners call; the implementation reads it only when a view is
   * tapped, so a null value makes taps do nothing.
   */
  @Bindable
  protected CarStockActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable slots the subclass may register. The views are assigned in parameter
   * order, so the subclass must pass them in exactly this sequence.
   */
  protected ActivityCarStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, CarStockFloatView floatView, ImageView ivArrow, ImageView ivBack,
      ImageView ivCc, LinearLayout ll, LinearLayout rightTask, RelativeLayout rlTaskBottom,
      RecyclerView rvCarList, RecyclerView rvLeft, RecyclerView rvRight, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.floatView = floatView;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivCc = ivCc;
    this.ll = ll;
    this.rightTask = rightTask;
    this.rlTaskBottom = rlTaskBottom;
    this.rvCarList = rvCarList;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.search = search;
  }

  public abstract void setVm(@Nullable CarStockViewModel vm);

  @Nullable
  public CarStockViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarStockActivity.ClickProxy Click);

  @Nullable
  public CarStockActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself; both non-deprecated overloads fill in the default binding component.
   */
  @NonNull
  public static ActivityCarStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarStockBinding>inflateInternal(inflater, R.layout.activity_car_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarStockBinding>inflateInternal(inflater, R.layout.activity_car_stock, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_car_stock instead of inflating a
   * new one; the result is cast to this type.
   */
  public static ActivityCarStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarStockBinding)bind(component, view, R.layout.activity_car_stock);
  }
}
