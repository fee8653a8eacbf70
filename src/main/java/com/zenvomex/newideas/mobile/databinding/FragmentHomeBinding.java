/*
 * Holds typed references to the views of the fragment_home layout, together with a click proxy and
 * a HomeViewModel as bindable variables. Among the views are six RecyclerViews, a RadioGroup, four
 * RadioButtons, a refresh layout, an image, a text view, a line view and a RelativeLayout. An
 * implementing subclass resolves each view from the inflated tree and passes them all to the
 * constructor in one fixed order. The static inflate and bind methods are how callers obtain an
 * instance, and each passes R.layout.fragment_home to ViewDataBinding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeFragment;
import com.zenvomex.newideas.mobile.ui.state.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dailyList;

  /**
   * day, month, week and year are exposed separately from timeGroup, so callers can check or
   * listen to each button directly.
   */
  @NonNull
  public final RadioButton day;

  @NonNull
  public final TextView editDaily;

  @NonNull
  public final ImageView icon;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineVer;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final RecyclerView rvCustom;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvMy;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final RadioButton week;

  @NonNull
  public final RadioButton year;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The arguments are positional and many share a type; for example, swapping rvCar and rvCustom
   * in a caller would compile yet point each field at the other list. The order must match the
   * subclass call exactly.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dailyList, RadioButton day, TextView editDaily, ImageView icon, View lineVer,
      RadioButton month, SmartRefreshLayout refreshLayout, RelativeLayout rl, RecyclerView rvCar,
      RecyclerView rvCustom, RecyclerView rvDaily, RecyclerView rvMy, RecyclerView rvOrder,
      RadioGroup timeGroup, RadioButton week, RadioButton year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyList = dailyList;
    this.day = day;
    this.editDaily = editDaily;
    this.icon = icon;
    this.lineVer = lineVer;
    this.month = month;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rvCar = rvCar;
    this.rvCustom = rvCustom;
    this.rvDaily = rvDaily;
    this.rvMy = rvMy;
    this.rvOrder = rvOrder;
    this.timeGroup = timeGroup;
    this.week = week;
    this.year = year;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  /**
   * Null until setVm is called. The value is only as current as the last setter call on the
   * subclass.
   */
  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns the last click proxy stored by setClick, which may be null.
   */
  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToParent false, parent only provides
   * layout parameters and the root stays detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_home and builds the binding in one step through inflateInternal, using the
   * given component for any binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view's root was inflated from fragment_home, the layout id passed to
   * bind here.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
