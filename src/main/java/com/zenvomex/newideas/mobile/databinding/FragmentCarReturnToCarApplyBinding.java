/*
 * Abstract binding for the fragment_car_return_to_car_apply layout. It exposes twenty-two views as
 * public final fields, among them a drawer layout, a refresh layout, two lists, a search field, a
 * radio group with day, week and month buttons, and time and area rows. It also holds a bindable
 * CarReturnToCarListApplyViewModel in mVm, which getVm returns. setVm is abstract, and the
 * constructor takes every view from the concrete subclass, which has already resolved them. The
 * static inflate and bind factories load this layout, and each one without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToCarListApplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCarReturnToCarApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final View ivBo;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView starTime;

  @NonNull
  public final LinearLayout starTimeLayout;

  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final RecyclerView types;

  @NonNull
  public final RadioButton week;

  @Bindable
  protected CarReturnToCarListApplyViewModel mVm;

  /**
   * The views arrive as parameters in this order. A subclass must pass each view at its matching
   * position, or a field ends up holding the wrong view.
   */
  protected FragmentCarReturnToCarApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, LinearLayout areaLayout, RadioButton day,
      DrawerLayout drawLayout, TextView endTime, LinearLayout endTimeLayout, ImageView filter,
      View ivBo, ImageView ivMap, LinearLayout left, RadioButton month, TextView no, TextView ok,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, EditText search, TextView starTime,
      LinearLayout starTimeLayout, RadioGroup timeGroup, LinearLayout typeLayout, RecyclerView types,
      RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaLayout = areaLayout;
    this.day = day;
    this.drawLayout = drawLayout;
    this.endTime = endTime;
    this.endTimeLayout = endTimeLayout;
    this.filter = filter;
    this.ivBo = ivBo;
    this.ivMap = ivMap;
    this.left = left;
    this.month = month;
    this.no = no;
    this.ok = ok;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.search = search;
    this.starTime = starTime;
    this.starTimeLayout = starTimeLayout;
    this.timeGroup = timeGroup;
    this.typeLayout = typeLayout;
    this.types = types;
    this.week = week;
  }

  /**
   * Left to the concrete subclass. Nothing in this class stores the vm.
   */
  public abstract void setVm(@Nullable CarReturnToCarListApplyViewModel vm);

  @Nullable
  public CarReturnToCarListApplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarReturnToCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarReturnToCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it.
    return ViewDataBinding.<FragmentCarReturnToCarApplyBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_car_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarReturnToCarApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarReturnToCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<FragmentCarReturnToCarApplyBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_car_apply, null, false, component);
  }

  @NonNull
  public static FragmentCarReturnToCarApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarReturnToCarApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this layout.
    return (FragmentCarReturnToCarApplyBinding)bind(component, view, R.layout.fragment_car_return_to_car_apply);
  }
}
