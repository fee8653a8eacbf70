/*
 * Declares the typed view handle for the num_wit_activity_account_balance screen. It holds nine
 * final view fields and two bindable variables, a NumWitAccountBalanceViewModel and a
 * NunWitBossAccountBalanceActivity.ClickProxy, which feed the layout's expressions.
 * NumWitActivityAccountBalanceBindingImpl implements the abstract setters: each stores the value,
 * marks it dirty and schedules a rebind, while the getters return whatever was last set. The
 * static inflate and bind factories all pass the same layout resource to ViewDataBinding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitBossAccountBalanceActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitAccountBalanceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the variable setters and the rebind work stay in the subclass; obtain instances
 * only through inflate or bind.
 */
public abstract class NumWitActivityAccountBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final RadioButton rbAccountDown;

  @NonNull
  public final RadioButton rbAccountUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgAccountAge;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBalance;

  /**
   * Written only by the subclass's setVm, and null until that is called; the layout reads the view
   * model's observable fields through it.
   */
  @Bindable
  protected NumWitAccountBalanceViewModel mVm;

  /**
   * The click callbacks read this when a click happens, so a click before setClick is ignored.
   */
  @Bindable
  protected NunWitBossAccountBalanceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the subclass watches, 4 in the implementation;
   * the view parameter order must match the field assignments.
   */
  protected NumWitActivityAccountBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llTitleDesc,
      RadioButton rbAccountDown, RadioButton rbAccountUp, SmartRefreshLayout refreshLayout,
      RadioGroup rgAccountAge, RelativeLayout rlTitle, RecyclerView rvList, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTitleDesc = llTitleDesc;
    this.rbAccountDown = rbAccountDown;
    this.rbAccountUp = rbAccountUp;
    this.refreshLayout = refreshLayout;
    this.rgAccountAge = rgAccountAge;
    this.rlTitle = rlTitle;
    this.rvList = rvList;
    this.tvBalance = tvBalance;
  }

  /**
   * A new view model makes the subclass reread all four of its observable fields on the next pass.
   * Passing null clears both texts and unchecks both radio buttons.
   */
  public abstract void setVm(@Nullable NumWitAccountBalanceViewModel vm);

  @Nullable
  public NumWitAccountBalanceViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass sets a dirty bit for this, but no binding expression rereads it, since clicks
   * look up the proxy only when they arrive.
   */
  public abstract void setClick(@Nullable NunWitBossAccountBalanceActivity.ClickProxy click);

  @Nullable
  public NunWitBossAccountBalanceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NumWitActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with an explicit binding
   * component.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static NumWitActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumWitActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.num_wit_activity_account_balance, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with an explicit binding component.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static NumWitActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<NumWitActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.num_wit_activity_account_balance, null, false, component);
  }

  @NonNull
  public static NumWitActivityAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with an explicit binding component.
   * 
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static NumWitActivityAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of num_wit_activity_account_balance.
    return (NumWitActivityAccountBalanceBinding)bind(component, view, R.layout.num_wit_activity_account_balance);
  }
}
